package unnamed;

import java.util.Objects;

public final class ComposeRuntimeHelpers {
    public static boolean p(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static ComposableLambda T(int key, Object block, ComposerImpl composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /** Launches {@code block} (a suspend lambda of scope and continuation) as a child of {@code scope}'s job. */
    public static StandaloneCoroutine I(Object scope, Object context, BinaryFunction block, int flags) {
        StandaloneCoroutine job = new StandaloneCoroutine(scope instanceof ListenerRef ? (ListenerRef) scope : null);
        job.start(block);
        return job;
    }

    /** A card: its content in a column, inside the padding (bit 1 of defaults: none). */
    public static void g(ChainableModifier modifier, PaddingValuesImpl padding, CardColors colors, ComposableLambda content, ComposerImpl composer, int changed, int defaults) {
        UiNode card = UiComponents.open(composer, "Card", ColumnPolicies.a(null, LayoutConstants.r, composer, 0));
        card.color = colors.first == 0L ? null : colors.first;
        PaddingValues inside = (defaults & 2) != 0 ? new PaddingValuesImpl(0.0f, 0.0f, 0.0f, 0.0f) : padding;
        NodeUpdates.c(LayoutConstants.A, composer, composer.l());
        NodeUpdates.c(LayoutConstants.z, composer, Layer.materialize(composer, modifier.c(new PaddingElement(inside))));
        content.c(new Measurable(), composer, 0);
        composer.q(true);
    }

    /** An effect run when it enters the composition or a key changes, disposed when it leaves. */
    public static void k(AnimatedContentScope key1, Object key2, UnaryCallback effect, ComposerImpl composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        Object stored = composer.M();
        if (changed || stored == EmptySlot.a) {
            composer.j0(new DisposableEffectImpl(effect));
        }
    }

    /** Clips the modifier's node to the shape. */
    public static Object s(Object modifier, Object shape) {
        return ((ChainableModifier) modifier).c(shape);
    }
}
