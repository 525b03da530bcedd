/*
 * Renders a pager of settings content inside scaffold padding, then a value binding section for
 * stateD and an update dialog for stateF. render reads padding.c(), remembers a SnapFlingBehavior
 * built from scope, a decay spec and a spring, and gives it to PagerListComponents.a. That call
 * also gets a chained modifier and a PagerPageContent block holding almost all stored fields.
 * Values kept across recompositions are read with composer.M() and written back with composer.j0()
 * only when an input changed or the slot is empty.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.Unit;

// 可滚动面板内容，并附带设置项与更新弹窗
public final class SwitchPanelContent implements ComposableContent {

    public final ContextKey scope;

    public final String title;

    public final Context context;
    public final Callback onToggle;
    public final boolean enabled;
    public final boolean compact;
    public final RetainedState layoutState;
    public final StateValue stateA;
    public final SharedPreferences preferences;
    public final StateValue stateB;
    public final StateValue stateC;
    public final StateValue stateD;
    public final ThemeConfig theme;
    public final Callback onClickA;
    public final Callback onClickB;
    public final ShapeProvider shape;
    public final StateValue stateE;
    public final StateValue stateF;

    public SwitchPanelContent(ContextKey facadeLookup, String str, Context context, Callback callback, boolean z, boolean z2, RetainedState mutableState, StateValue stateValue, SharedPreferences sharedPreferences, StateValue stateValue2, StateValue stateValue3, StateValue stateValue4, ThemeConfig themeConfig, Callback callback2, Callback callback3, ShapeProvider shapeProvider, StateValue stateValue5, StateValue stateValue6) {
        this.scope = facadeLookup;
        this.title = str;
        this.context = context;
        this.onToggle = callback;
        this.enabled = z;
        this.compact = z2;
        this.layoutState = mutableState;
        this.stateA = stateValue;
        this.preferences = sharedPreferences;
        this.stateB = stateValue2;
        this.stateC = stateValue3;
        this.stateD = stateValue4;
        this.theme = themeConfig;
        this.onClickA = callback2;
        this.onClickB = callback3;
        this.shape = shapeProvider;
        this.stateE = stateValue5;
        this.stateF = stateValue6;
    }

    /**
     * i carries the caller's changed flags; obj must be ScaffoldPadding and obj2 a ComposerImpl.
     */
    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        ScaffoldPadding padding = (ScaffoldPadding) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int i = ((Integer) obj3).intValue();
        // A null padding fails here before any composer call.
        padding.getClass();

        // The mask 6 test runs only when neither bit is set yet. It then adds 4 if
        // composer.f(padding) is true, else 2.
        if ((i & 6) == 0) {
            i |= composer.f(padding) ? 4 : 2;
        }

        // The second argument is false only when bits 0, 1 and 4 of i are exactly 18; for example,
        // i = 18 gives false. If R returns false, everything is skipped and composer.U() runs
        // instead.
        if (composer.R(i & 1, (i & 19) != 18)) {
            // Read once and passed into PagerPageContent as its first argument.
            float f = padding.c();

            SpringSpec spring = SharedUiDefaults.d;
            PagerSnapDistance snapDistance = new PagerSnapDistance();
            DecayAnimationSpec decay = ScrollDefaults.rememberFlingBehavior(composer);
            // 22 is binary 10110, so 22 & 8 is 0 and spring keeps SharedUiDefaults.d.
            if ((22 & 8) != 0) {
                spring = UiBuilders.V(0.0f, 400.0f, 1.0f, 1);
            }
            DensityImpl compositionLocal2 = (DensityImpl) composer.j(LayoutLocals.e);
            LayoutDirectionImpl layoutDirection = (LayoutDirectionImpl) composer.j(LayoutLocals.j);
            ContextKey scope = this.scope;
            // 196608 is 0x30000, so each masked term is 0 and the tests become 6 > 4, 384 > 256,
            // 3072 > 2048 and 48 > 32. All are true, so all four composer.f checks run. The
            // non-short-circuit | also runs the last two.
            boolean f2 = (((196608 & 14) ^ 6) > 4 && composer.f(scope))
                    | (((196608 & 896) ^ 384) > 256 && composer.f(decay))
                    | (((196608 & 7168) ^ 3072) > 2048 && composer.f(spring))
                    | (((196608 & 112) ^ 48) > 32 && composer.f(snapDistance))
                    | composer.f(compositionLocal2) | composer.d(layoutDirection.ordinal());
            Object M = composer.M();
            EmptySlotMarker obj5 = EmptySlot.a;
            // SnapFlingBehavior is rebuilt when any checked input changed or M is the EmptySlot.a marker. Otherwise the
            // stored instance is reused across recompositions.
            if (f2 || M == obj5) {
                MultiContentLambda snapPosition = new MultiContentLambda(scope, layoutDirection, (byte) 5);
                SnapLayoutInfoProvider snapLayoutInfo = new SnapLayoutInfoProvider(scope, snapPosition, snapDistance);
                SnapFlingBehavior behavior = new SnapFlingBehavior(snapLayoutInfo, decay, spring);
                composer.j0(behavior);
                M = behavior;
            }
            SnapFlingBehavior flingBehavior = (SnapFlingBehavior) M;

            // Starts from SizeModifiers.b; each call to c returns the chained modifier, which must
            // be reassigned.
            ChainableModifier modifier = SizeModifiers.b;
            // These getClass calls fail fast with NullPointerException on a null modifier or
            // behavior.
            modifier.getClass();
            flingBehavior.getClass();

            // An ordinal of 0 leaves modifier as is, 1 chains PagerNestedScrollElement and then PagerCrossAxisScrollElement, and any other value
            // goes to NodeUpdates.d.
            PagerScrollAxis orientation = PagerScrollAxis.CrossAxis;
            int ordinal = orientation.ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    modifier = modifier.c(new PagerNestedScrollElement(scope, flingBehavior));
                    modifier = modifier.c(new PagerCrossAxisScrollElement(scope));
                } else {
                    NodeUpdates.d(orientation);
                    // If NodeUpdates.d returns, throw null raises a NullPointerException.
                    throw null;
                }
            }
            // PagerPageContent gets f and every stored field except scope and stateF. scope goes
            // straight to PagerListComponents.a instead.
            ComposableLambda ComposableBlock = ComposeRuntimeHelpers.T(883487554, new PagerPageContent(f, this.enabled, this.compact, this.layoutState, this.stateA, this.preferences, this.onToggle, this.context, this.stateB, this.stateC, this.stateD, this.title, this.theme, this.onClickA, this.onClickB, this.shape, this.stateE), composer);
            // The same flingBehavior remembered above and the chained modifier are passed here
            // with scope.
            PagerListComponents.a(scope, modifier, null, null, 1, null, flingBehavior, false, PagerAlignments.e, null, null, null, ComposableBlock, composer, 100687872);

            // The current value of stateD is read on every pass, while the wrapper below is
            // remembered.
            SettingItem settingItem = (SettingItem) this.stateD.getValue();
            Object M2 = composer.M();
            // These StateAccessLambda wrappers depend on no changing input, so they are created once and then
            // always reused.
            if (M2 == obj5) {
                M2 = new StateAccessLambda(this.stateD, (byte) 9);
                composer.j0(M2);
            }
            UiComponents.BindValueSection(
                settingItem,
                (ComposeValue) M2,
                composer,
                48
            );

            // 渲染更新弹窗
            UpdateInfo updateInfo = (UpdateInfo) this.stateF.getValue();
            // Same pattern as the stateD wrapper, with kind 10 and stateF.
            Object M3 = composer.M();
            if (M3 == obj5) {
                M3 = new StateAccessLambda(this.stateF, (byte) 10);
                composer.j0(M3);
            }

            // The | keeps both calls. The DispatchCallback is rebuilt when context or onToggle changes.
            boolean z = composer.h(this.context) | composer.f(this.onToggle);
            Object M4 = composer.M();
            if (z || M4 == obj5) {
                DispatchCallback toggle = new DispatchCallback(this.context, this.onToggle, this.stateF, (byte) 13);
                composer.j0(toggle);
                M4 = toggle;
            }
            UiComponents.UpdateDialog(
                updateInfo,
                this.title,
                (ComposeValue) M3,
                (Callback) M4,
                new LambdaDispatcher(this.context, this.onToggle, (byte) 27),
                composer,
                384
            );

        } else {
            // Runs only on the branch where R returned false.
            composer.U();
        }

        return Unit.INSTANCE;
    }
}
