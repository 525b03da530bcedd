package unnamed;

import android.content.SharedPreferences;
import android.widget.Toast;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The screens under the theme: the home list (HomeScreenContent) on the theme's background, with
 * the item details dialog. The module settings live in the preferences file
 * "unlock_mi_fitness_settings": "module_enabled" and one flag a list item, by its key.
 */
public final class ColorHostContent implements y00 {
    public final boolean dark;
    public final StateValue themeState;

    public ColorHostContent(boolean dark, StateValue themeState) {
        this.dark = dark;
        this.themeState = themeState;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        q10 composer = (q10) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return hr1.a;
        }
        HostActivity activity = (HostActivity) composer.j(Locals.LOCAL_CONTEXT);
        SharedPreferences prefs = activity.getSharedPreferences("unlock_mi_fitness_settings", 0);
        StateValue master = (StateValue) remember(composer, () -> new StateValue(prefs.getBoolean("module_enabled", true)));
        StateValue filters = (StateValue) remember(composer, () -> {
            Map<Object, Boolean> flags = new HashMap<>();
            for (List list : List.of(l31.a, l31.b)) {
                for (Object item : list) {
                    Object key = ((SettingItem) item).key;
                    flags.put(key, prefs.getBoolean((String) key, false));
                }
            }
            return new StateValue(flags);
        });
        StateValue details = (StateValue) remember(composer, StateValue::new);
        StateValue healthApp = (StateValue) remember(composer, () -> new StateValue(ContextState.currentValue(activity)));
        // The health app is read again each time the activity resumes.
        remember(composer, () -> new Observer(activity.lifecycle, new LifecycleCallback(activity, healthApp, (byte) 1)));

        StateHolder service = new StateHolder();
        service.state = XposedServiceRegistry.serviceState;
        boolean activated = service.state.getValue() instanceof fx1;
        u00 report = message -> {
            Toast.makeText(activity, String.valueOf(message), Toast.LENGTH_SHORT).show();
            return hr1.a;
        };
        u00 setMaster = value -> {
            master.setValue(value);
            prefs.edit().putBoolean("module_enabled", (Boolean) value).apply();
            return hr1.a;
        };
        y00 setFlag = (key, value) -> {
            Map<Object, Object> next = new HashMap<>((Map) filters.getValue());
            next.put(key, value);
            filters.setValue(next);
            prefs.edit().putBoolean((String) key, (Boolean) value).apply();
            return hr1.a;
        };
        HomeScreenContent home = new HomeScreenContent(activated, service, (Boolean) master.getValue(), new SettingsLauncher(activity, report, (byte) 2),
                activated, setMaster, (ScopeProvider) healthApp.getValue(), new SettingsLauncher(activity, report, (byte) 0),
                new SettingsLauncher(activity, report, (byte) 1), (Map) filters.getValue(), (u00) item -> {
                    details.setValue(item);
                    return hr1.a;
                }, setFlag);
        ScaffoldScope list = new ScaffoldScope();
        home.invoke(list);
        UiNode page = UiComponents.open(composer, "Scaffold", new ej(null, null));
        page.color = ((ThemeColors) composer.j(ThemeProvider.INSTANCE)).getBackground();
        list.e.compose(list, composer);
        composer.q(true);
        UiComponents.BindValueSection((SettingItem) details.getValue(), (j00) () -> {
            details.setValue(null);
            return hr1.a;
        }, composer, 0);
        return hr1.a;
    }

    private static Object remember(q10 composer, j00 factory) {
        Object value = composer.M();
        if (value == hl.a) {
            value = factory.a();
            composer.j0(value);
        }
        return value;
    }

    /** Observes a lifecycle while in the composition. */
    static final class Observer implements RememberObserver {
        final LifecycleSource lifecycle;
        final EventObserver observer;

        Observer(LifecycleSource lifecycle, EventObserver observer) {
            this.lifecycle = lifecycle;
            this.observer = observer;
        }

        @Override
        public void onRemembered() {
            lifecycle.addObserver(observer);
        }

        @Override
        public void onForgotten() {
            lifecycle.removeObserver(observer);
        }
    }
}
