/*
 * Supplies the body of a settings screen as composable content: the constructor captures stores,
 * preferences, UI state values and click callbacks, and invoke passes them into a full-size
 * scaffold. The scaffold's slots get a dispatch lambda over the settings store, a content built on
 * the task queue, and a switch panel that receives every other captured value in constructor
 * order. Nothing here reads or changes these values; they are only handed on to the slot contents.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.Unit;

public final class SettingsPage implements ComposableContent {
    public final SettingsStore settingsStore;
    public final TaskQueue scope;
    public final PageConfig config;
    public final String appName;
    public final Context context;
    public final Callback onToggle;
    public final boolean isDebug;
    public final boolean isEnabled;
    public final LayoutState layoutState;
    public final StateValue stateA;
    public final SharedPreferences preferences;
    public final StateValue stateB;
    public final StateValue stateC;
    public final StateValue stateD;
    public final ScreenState theme;
    public final Callback onClickA;
    public final Callback onClickB;
    public final ShapeProvider shape;
    public final StateValue stateE;
    public final StateValue stateF;

    public SettingsPage(SettingsStore store, TaskQueue scope, PageConfig config, String str, Context context,
                       Callback onToggle, boolean isDebug, boolean isEnabled, LayoutState layoutState,
                       StateValue stateA, SharedPreferences prefs, StateValue stateB, StateValue stateC,
                       StateValue stateD, ScreenState theme, Callback onClickA, Callback onClickB,
                       ShapeProvider shape, StateValue stateE, StateValue stateF) {
        this.settingsStore = store;
        this.scope = scope;
        this.config = config;
        this.appName = str;
        this.context = context;
        this.onToggle = onToggle;
        this.isDebug = isDebug;
        this.isEnabled = isEnabled;
        this.layoutState = layoutState;
        this.stateA = stateA;
        this.preferences = prefs;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.theme = theme;
        this.onClickA = onClickA;
        this.onClickB = onClickB;
        this.shape = shape;
        this.stateE = stateE;
        this.stateF = stateF;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Arguments arrive in a fixed order: the destination, then the composer, then the integer
        // change flags.
        Destinations.MainDestination nav = (Destinations.MainDestination) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // (flags & 17) != 16 is false only when bit 4 is set and bit 0 is clear, e.g. flags 16
        // gives false and 17 gives true; shouldExecute uses this and bit 0 to decide whether to
        // emit the scaffold.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // Each composable lambda is keyed by a fixed integer so the composer can match it
            // across recompositions; the two trailing integers go straight to the scaffold.
            UiKit.scaffold(LayoutModifiers.fillSize, null,
                UiKit.composableLambda(1865239093, new DispatchLambda(this.settingsStore, (byte) 9), composer), null, 0,
                null, 0,
                UiKit.composableLambda(-1965536304, new QueueContent(this.scope, (byte) 0), composer), null, 0L, null,
                UiKit.composableLambda(-358069342, new SwitchPanelContent(this.config,
                    this.appName, this.context, this.onToggle, this.isDebug, this.isEnabled,
                    this.layoutState, this.stateA, this.preferences, this.stateB, this.stateC,
                    this.stateD, this.theme, this.onClickA, this.onClickB, this.shape,
                    this.stateE, this.stateF), composer),
                composer, 12583302, 1914);
        } else {
            // When execution is declined, the composer skips this whole group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
