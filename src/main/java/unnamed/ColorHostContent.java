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
public final class ColorHostContent implements BinaryFunction {
    public final boolean dark;
    public final StateValue themeState;

    public ColorHostContent(boolean dark, StateValue themeState) {
        this.dark = dark;
        this.themeState = themeState;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return Unit.INSTANCE;
        }
        HostActivity activity = (HostActivity) composer.j(Locals.LOCAL_CONTEXT);
        Object ui = themeState.getValue();
        boolean themeChanged = composer.f(ui) | composer.g(dark);
        Object colors = composer.M();
        if (themeChanged || colors == EmptySlot.a) {
            // The theme's entry says whether it shows dark; LambdaDispatcher kind 2 resolves its colours.
            Registry themes = new Registry();
            themes.set(((ThemeConfig) ui).key, new ThemeEntry(dark));
            colors = new LambdaDispatcher(activity.getResources(), themes, (byte) 2).invoke(ui);
            composer.j0(colors);
        }
        composer.provide(ThemeProvider.INSTANCE, colors);
        TaskQueue messages = (TaskQueue) PagerPageContent.remember(composer, TaskQueue::new);
        StateValue details = (StateValue) PagerPageContent.remember(composer, StateValue::new);
        StateValue update = (StateValue) PagerPageContent.remember(composer, StateValue::new);
        // The shown tab is saved with the activity's instance state.
        Map<Object, Object> tab = PagerPageContent.saveable(composer, "tab");
        SettingsStore bar = (SettingsStore) PagerPageContent.remember(composer, () -> {
            SettingsStore store = new SettingsStore();
            store.selection.accept((Integer) tab.getOrDefault("page", 0));
            return store;
        });
        tab.put("page", bar.selection.getIntValue());
        PageConfig pager = (PageConfig) PagerPageContent.remember(composer, PageConfig::new);
        Callback message = (Callback) PagerPageContent.remember(composer, () -> new DispatchLambda2(new Coroutine(null), new StateValue(), messages, (byte) 11));
        // With 检查更新 on, the start checks once: a newer release shows the update dialog, other results nothing.
        PagerPageContent.remember(composer, () -> {
            if (((ScreenState) ui).checkUpdateEnabled) {
                SettingsAction.checkForUpdate(activity, update, (UnaryCallback) ignored -> Unit.INSTANCE);
            }
            return Unit.INSTANCE;
        });
        // The pager shows the page the navigation bar selects: 0 home, 1 settings.
        pager.currentPage.setValue(bar.selection.getIntValue());
        // The root's one entry (ActionHandler kind 3): the main destination, shown by the page scaffold.
        Navigation entry = (Navigation) new ActionHandler(new ThemeConfig(-1226578383, true, new SettingsPage(bar, messages, pager, activity.getString(R.string.app_name), activity, message, false, true, new LayoutState(),
                new StateValue(), activity.getSharedPreferences("unlock_mi_fitness_ui_settings", 0), new StateValue(), new StateValue(),
                details, (ScreenState) ui, (UnaryCallback) next -> {
                    themeState.setValue(next);
                    return Unit.INSTANCE;
                }, new SettingsAction(activity, update, message, null, (byte) 6), new ShapeProvider(), new StateValue(), update)),
                (byte) 3).invoke(Destinations.MainDestination.INSTANCE);
        entry.content.render(entry.key, composer, 0);
        composer.q(false);
        return Unit.INSTANCE;
    }

    /** The home page: the home list on the theme's background; an item's details go to {@code details}. */
    public static void home(ComposerImpl composer, StateValue details) {
        HostActivity activity = (HostActivity) composer.j(Locals.LOCAL_CONTEXT);
        SharedPreferences prefs = activity.getSharedPreferences("unlock_mi_fitness_settings", 0);
        StateValue settings = (StateValue) PagerPageContent.remember(composer, () -> new StateValue(new HashMap<>(prefs.getAll())));
        StateValue healthApp = (StateValue) PagerPageContent.remember(composer, () -> new StateValue(ContextState.currentValue(activity)));
        // The health app is read again each time the activity resumes, while the home page shows.
        PagerPageContent.remember(composer, () -> new DisposableEffectImpl(new DispatchCallback(activity, activity, healthApp, (byte) 12)));

        StateHolder service = new StateHolder();
        service.state = XposedServiceRegistry.serviceState;
        boolean activated = service.state.getValue() instanceof FrameworkService;
        Map flags = (Map) settings.getValue();
        UnaryCallback report = message -> {
            Toast.makeText(activity, String.valueOf(message), Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        };
        BinaryFunction setFlag = (key, value) -> {
            Map<Object, Object> next = new HashMap<>((Map) settings.getValue());
            next.put(key, value);
            settings.setValue(next);
            prefs.edit().putBoolean((String) key, (Boolean) value).apply();
            return Unit.INSTANCE;
        };
        ScaffoldScope list = new ScaffoldScope();
        new HomeScreenContent(activated, service, !Boolean.FALSE.equals(flags.get("module_enabled")), new SettingsLauncher(activity, report, (byte) 2),
                activated, (UnaryCallback) value -> setFlag.e("module_enabled", value), (ScopeProvider) healthApp.getValue(),
                new SettingsLauncher(activity, report, (byte) 0), new SettingsLauncher(activity, report, (byte) 1), flags, (UnaryCallback) item -> {
                    details.setValue(item);
                    return Unit.INSTANCE;
                }, setFlag).invoke(list);
        UiComponents.open(composer, "Scaffold", ColumnPolicies.a(null, null, composer, 0)).color = ((ThemeColors) composer.j(ThemeProvider.INSTANCE)).getBackground();
        list.e.compose(list, composer, (ChainableModifier) OverScrollModifiers.a(EmptyModifierImpl.a), new ClipShape(12f, true, new RoundedShape((byte) 0)), null);
        composer.q(true);
    }
}
