/*
 * Composes a column of cards under a top bar inside a padded scope. The column gets the scope
 * padding, 12 on two sides and insets.c() + 12 as its last padding value, and 10 spacing between
 * children. It then sets up the column node and emits four cards that share the same card colors
 * and the same optional backdrop blur. These are a cached header, two LinkButtonContent cards
 * (kinds 0 and 1) and a LicencesCardContent card, followed by a spacer whose height is the sum of
 * two window inset values.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.WeakHashMap;
import kotlin.Unit;

public final class TopBarContent implements TernaryFunction {

    public final ScaffoldPadding insets;
    public final BlurEffectSource effectSource;
    public final List effectColors;
    public final boolean transparent;
    public final CardPalette colors;
    public final Context context;
    public final UnaryCallback callback;
    public final NoArgFunction action;

    public TopBarContent(ScaffoldPadding insets, BlurEffectSource effectSource, List effectColors, boolean transparent, CardPalette colors,
            Context context, UnaryCallback callback, NoArgFunction action) {
        this.insets = insets;
        this.effectSource = effectSource;
        this.effectColors = effectColors;
        this.transparent = transparent;
        this.colors = colors;
        this.context = context;
        this.callback = callback;
        this.action = action;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        PaddedContentScope scope = (PaddedContentScope) scopeArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // When bits 6 carry no state for scope, they are filled in: 4 if composer.f reports scope
        // as changed, and 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // With changed equal to 18, the masked value is 18 and the second argument is false. When
        // R returns false, the body is skipped and composer.U() runs instead.
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            PaddingValues padding = scope.b;
            ChainableModifier paddedModifier = PaddingAndButtons.D(new PaddingElement(padding), 12.0f, 0.0f, 12.0f, insets.c() + 12.0f + 0.0f, 2);
            RowColumnPolicyBase measurePolicy = ColumnPolicies.a(new SpacedArrangement(10.0f, true, new SpacedAlignment((byte) 0)), LayoutConstants.r, composer, 6);
            // The hash of composer.U is used below as the composite key stored on the node.
            int hashCode = Long.hashCode(composer.U);
            PersistentCompositionLocalMap locals = composer.l();
            ChainableModifier materialized = GlowPalettes.H(composer, paddedModifier);
            composer.d0();
            // Branches on composer.T, calling k when it is set and m0 otherwise, before any node
            // property is updated.
            if (composer.T) {
                composer.k();
            } else {
                composer.m0();
            }
            // The measure policy, the locals, the composite key and the materialized modifier are
            // written in this order; composer.q(true) below closes this node.
            NodeUpdates.c(LayoutConstants.B, composer, measurePolicy);
            NodeUpdates.c(LayoutConstants.A, composer, locals);
            Integer compositeKey = hashCode;
            NodeUpdates.c(LayoutConstants.C, composer, compositeKey);
            NodeUpdates.b(composer);
            NodeUpdates.c(LayoutConstants.z, composer, materialized);
            BlurEffectSource source = this.effectSource;
            EmptyModifierImpl empty = EmptyModifierImpl.a;
            ChainableModifier effect;
            // Blur is added only when an effect source exists. Otherwise the empty modifier is
            // used, and the cards still fill the width.
            if (source != null) {
                RoundedCornerShape shape = RoundedCornerShapes.a(16.0f);
                BlurTint tint = new BlurTint(14, effectColors);
                float strength = BlurDefaults.a;
                BlurStyle style = new BlurStyle(shape, strength, tint);
                boolean supported = top.yukonga.miuix.kmp.material.a.b();
                effect = new BackdropBlurElement(source, style, supported);
            } else {
                effect = empty;
            }
            int defaultsMarker = CardDefaults.a;
            // A transparent bar passes 0L as the first color, and the second color always comes
            // from colors.P.
            CardColors cardColors = CardDefaults.a(transparent ? 0L : ((PackedColorValue) colors.O.getValue()).a, ((PackedColorValue) colors.P.getValue()).a,
                    composer, 0);
            ChainableModifier fillWidth = LayoutModifiers.fillWidth;
            ChainableModifier headerModifier = fillWidth.c(effect);
            PaddingValuesImpl headerPadding = new PaddingValuesImpl(0.0f, 0.0f, 0.0f, 0.0f);
            // The header content is built on first use and kept in the static GlowPalettes.J, so every call
            // shares it.
            ComposableLambda header = GlowPalettes.J;
            // The header lambda is built once with byte 8 and reused on later calls.
            if (header == null) {
                HeaderTitleContent block = new HeaderTitleContent((byte) 8);
                header = GlowPalettes.J = new ComposableLambda(-1245038742, false, block);
            }
            ComposeRuntimeHelpers.g(headerModifier, headerPadding, cardColors, header, composer, 24960, 2);
            // Each card gets its own zero padding but the same effect and colors. The keys passed
            // to T keep each card's lambda distinct.
            ComposeRuntimeHelpers.g(fillWidth.c(effect), new PaddingValuesImpl(0.0f, 0.0f, 0.0f, 0.0f), cardColors,
                    ComposeRuntimeHelpers.T(-2051958061, new LinkButtonContent(context, callback, (byte) 0), composer), composer, 24960, 2);
            ComposeRuntimeHelpers.g(fillWidth.c(effect), new PaddingValuesImpl(0.0f, 0.0f, 0.0f, 0.0f), cardColors,
                    ComposeRuntimeHelpers.T(289105202, new LinkButtonContent(context, callback, (byte) 1), composer), composer, 24960, 2);
            ComposeRuntimeHelpers.g(fillWidth.c(effect), new PaddingValuesImpl(0.0f, 0.0f, 0.0f, 0.0f), cardColors,
                    ComposeRuntimeHelpers.T(-1664798831, new LicencesCardContent(action, (byte) 8), composer), composer, 24960, 2);
            WeakHashMap insetsCache = ViewInsetsHolder.v;
            float bottomInset = WindowInsetsPadding.d(ComposerLookups.c(composer).e, composer).c();
            // The spacer height is the sum of the two inset values read from the composer's window
            // insets.
            SpacerEmitter.f(composer, LayoutModifiers.height(empty, WindowInsetsPadding.d(ComposerLookups.c(composer).a, composer).c() + bottomInset + 0.0f));
            composer.q(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
