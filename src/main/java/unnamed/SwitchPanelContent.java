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
    public final gh1 layoutState;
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

    public SwitchPanelContent(ContextKey facadeLookup, String str, Context context, Callback callback, boolean z, boolean z2, gh1 mutableState, StateValue stateValue, SharedPreferences sharedPreferences, StateValue stateValue2, StateValue stateValue3, StateValue stateValue4, ThemeConfig themeConfig, Callback callback2, Callback callback3, ShapeProvider shapeProvider, StateValue stateValue5, StateValue stateValue6) {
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

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        zw0 PreferenceRow = (zw0) obj;
        q10 composer = (q10) obj2;
        int i = ((Integer) obj3).intValue();
        PreferenceRow.getClass();

        // The mask 6 test runs only when neither bit is set yet. It then adds 4 if
        // composer.f(PreferenceRow) is true, else 2.
        if ((i & 6) == 0) {
            i |= composer.f(PreferenceRow) ? 4 : 2;
        }

        // The body runs only if composer.R returns true. For example, i = 18 gives (18 & 19) ==
        // 18, so false is passed as the second argument.
        if (composer.R(i & 1, (i & 19) != 18)) {
            float f = PreferenceRow.c();

            zh1 zVar = mx1.d;
            vy0 vy0Var = new vy0();
            no noVar = ScrollDefaults.rememberFlingBehavior(composer);
            if ((22 & 8) != 0) {
                zVar = lo.V(0.0f, 400.0f, 1.0f, 1);
            }
            wp compositionLocal2 = (wp) composer.j(xl.e);
            v90 layoutDirection = (v90) composer.j(xl.j);
            ContextKey scope = this.scope;
            // 196608 sets none of the masked bits, so each clause reduces to, for example, (0 ^ 6)
            // = 6 > 4. The non-short-circuit | makes every composer.f call run.
            boolean f2 = (((196608 & 14) ^ 6) > 4 && composer.f(scope))
                    | (((196608 & 896) ^ 384) > 256 && composer.f(noVar))
                    | (((196608 & 7168) ^ 3072) > 2048 && composer.f(zVar))
                    | (((196608 & 112) ^ 48) > 32 && composer.f(vy0Var))
                    | composer.f(compositionLocal2) | composer.d(layoutDirection.ordinal());
            Object M = composer.M();
            kg1 obj5 = hl.a;
            // fg1 is rebuilt when any checked input changed or M is the hl.a marker. Otherwise the
            // stored instance is reused across recompositions.
            if (f2 || M == obj5) {
                MultiContentLambda oVar = new MultiContentLambda(scope, layoutDirection, (byte) 5);
                o3 dVar = new o3(scope, oVar, vy0Var);
                fg1 fg1Var = new fg1(dVar, noVar, zVar);
                composer.j0(fg1Var);
                M = fg1Var;
            }
            fg1 lVar = (fg1) M;

            qk0 l81Var2 = se1.b;
            l81Var2.getClass();
            lVar.getClass();

            // An ordinal of 0 leaves l81Var2 as is, 1 chains ay0 and then fy0, and any other value
            // goes to fo1.d.
            lx0 orientation = lx0.CrossAxis;
            int ordinal = orientation.ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    l81Var2 = l81Var2.c(new ay0(scope, lVar));
                    l81Var2 = l81Var2.c(new fy0(scope));
                } else {
                    fo1.d(orientation);
                    // If fo1.d returns, throw null raises a NullPointerException.
                    throw null;
                }
            }
            gk ComposableBlock = x70.T(883487554, new xh0(f, this.enabled, this.compact, this.layoutState, this.stateA, this.preferences, this.onToggle, this.context, this.stateB, this.stateC, this.stateD, this.title, this.theme, this.onClickA, this.onClickB, this.shape, this.stateE), composer);
            qs.a(scope, l81Var2, null, null, 1, null, lVar, false, ix0.e, null, null, null, ComposableBlock, composer, 100687872);

            SettingItem settingItem = (SettingItem) this.stateD.getValue();
            Object M2 = composer.M();
            // These xc wrappers depend on no changing input, so they are created once and then
            // always reused.
            if (M2 == obj5) {
                M2 = new xc(this.stateD, (byte) 9);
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
            Object M3 = composer.M();
            if (M3 == obj5) {
                M3 = new xc(this.stateF, (byte) 10);
                composer.j0(M3);
            }

            // The | keeps both calls. The i7 is rebuilt when context or onToggle changes.
            boolean z = composer.h(this.context) | composer.f(this.onToggle);
            Object M4 = composer.M();
            if (z || M4 == obj5) {
                i7 bVar = new i7(this.context, this.onToggle, this.stateF, (byte) 13);
                composer.j0(bVar);
                M4 = bVar;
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
            composer.U();
        }

        return Unit.INSTANCE;
    }
}
