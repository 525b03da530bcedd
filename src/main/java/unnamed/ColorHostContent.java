package unnamed;

import android.content.SharedPreferences;
import android.widget.Toast;

import dev.hk256.unlockmifitness.R;

import java.util.HashMap;
import java.util.Map;
import kotlin.Unit;

/**
 * The screens under the theme, with the Monet accent when the UI settings turn it on: the page
 * scaffold (SettingsPage) whose pager shows the home list (HomeScreenContent) and the settings.
 * The module settings live in the preferences file "unlock_mi_fitness_settings": "module_enabled"
 * (on by default) and a flag each item by its key.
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
            return Unit.INSTANCE;
        }
        HostActivity activity = (HostActivity) composer.j(Locals.LOCAL_CONTEXT);
        Object ui = themeState.getValue();
        boolean themeChanged = composer.f(ui) | composer.g(dark);
        Object colors = composer.M();
        if (themeChanged || colors == hl.a) {
            // The theme's entry says whether it shows dark; LambdaDispatcher kind 2 resolves its colours.
            Registry themes = new Registry();
            themes.set(((ThemeConfig) ui).key, new ThemeEntry(dark));
            colors = new LambdaDispatcher(activity.getResources(), themes, (byte) 2).invoke(ui);
            composer.j0(colors);
        }
        composer.provide(ThemeProvider.INSTANCE, colors);
        TaskQueue messages = (TaskQueue) xh0.remember(composer, TaskQueue::new);
        StateValue details = (StateValue) xh0.remember(composer, StateValue::new);
        StateValue update = (StateValue) xh0.remember(composer, StateValue::new);
        // The shown tab is saved with the activity's instance state.
        Map<Object, Object> tab = xh0.saveable(composer, "tab");
        SettingsStore bar = (SettingsStore) xh0.remember(composer, () -> {
            SettingsStore store = new SettingsStore();
            store.selection.accept((Integer) tab.getOrDefault("page", 0));
            return store;
        });
        tab.put("page", bar.selection.getIntValue());
        PageConfig pager = (PageConfig) xh0.remember(composer, PageConfig::new);
        Callback message = (Callback) xh0.remember(composer, () -> new DispatchLambda2(new un(null), new StateValue(), messages, (byte) 11));
        // With 检查更新 on, the start checks once: a newer release shows the update dialog, other results nothing.
        xh0.remember(composer, () -> {
            if (((ScreenState) ui).checkUpdateEnabled) {
                SettingsAction.checkForUpdate(activity, update, (u00) ignored -> Unit.INSTANCE);
            }
            return Unit.INSTANCE;
        });
        // The pager shows the page the navigation bar selects: 0 home, 1 settings.
        pager.currentPage.setValue(bar.selection.getIntValue());
        // The root's one entry (ActionHandler kind 3): the main destination, shown by the page scaffold.
        Navigation entry = (Navigation) new ActionHandler(new ThemeConfig(-1226578383, true, new SettingsPage(bar, messages, pager, activity.getString(R.string.app_name), activity, message, false, true, new LayoutState(),
                new StateValue(), activity.getSharedPreferences("unlock_mi_fitness_ui_settings", 0), new StateValue(), new StateValue(),
                details, (ScreenState) ui, (u00) next -> {
                    themeState.setValue(next);
                    return Unit.INSTANCE;
                }, new SettingsAction(activity, update, message, null, (byte) 6), new ShapeProvider(), new StateValue(), update)),
                (byte) 3).invoke(Destinations.MainDestination.INSTANCE);
        entry.content.render(entry.key, composer, 0);
        composer.q(false);
        return Unit.INSTANCE;
    }

    /** The home page: the home list on the theme's background; an item's details go to {@code details}. */
    public static void home(q10 composer, StateValue details) {
        HostActivity activity = (HostActivity) composer.j(Locals.LOCAL_CONTEXT);
        SharedPreferences prefs = activity.getSharedPreferences("unlock_mi_fitness_settings", 0);
        StateValue settings = (StateValue) xh0.remember(composer, () -> new StateValue(new HashMap<>(prefs.getAll())));
        StateValue healthApp = (StateValue) xh0.remember(composer, () -> new StateValue(ContextState.currentValue(activity)));
        // The health app is read again each time the activity resumes, while the home page shows.
        xh0.remember(composer, () -> new sr(new i7(activity, activity, healthApp, (byte) 12)));

        StateHolder service = new StateHolder();
        service.state = XposedServiceRegistry.serviceState;
        boolean activated = service.state.getValue() instanceof fx1;
        Map flags = (Map) settings.getValue();
        u00 report = message -> {
            Toast.makeText(activity, String.valueOf(message), Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        };
        y00 setFlag = (key, value) -> {
            Map<Object, Object> next = new HashMap<>((Map) settings.getValue());
            next.put(key, value);
            settings.setValue(next);
            prefs.edit().putBoolean((String) key, (Boolean) value).apply();
            return Unit.INSTANCE;
        };
        ScaffoldScope list = new ScaffoldScope();
        new HomeScreenContent(activated, service, !Boolean.FALSE.equals(flags.get("module_enabled")), new SettingsLauncher(activity, report, (byte) 2),
                activated, (u00) value -> setFlag.e("module_enabled", value), (ScopeProvider) healthApp.getValue(),
                new SettingsLauncher(activity, report, (byte) 0), new SettingsLauncher(activity, report, (byte) 1), flags, (u00) item -> {
                    details.setValue(item);
                    return Unit.INSTANCE;
                }, setFlag).invoke(list);
        UiComponents.open(composer, "Scaffold", cj.a(null, null, composer, 0)).color = ((ThemeColors) composer.j(ThemeProvider.INSTANCE)).getBackground();
        list.e.compose(list, composer, (qk0) mw0.a(nk0.a), new ClipShape(12f, true, new RoundedShape((byte) 0)), null);
        composer.q(true);
    }
}
