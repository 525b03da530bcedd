/*
 * Composes one pager page per call. Page 0 goes to the home screen, and every other page runs a
 * settings back stack. Its routes are written into a saveable map on each pass and rebuilt from
 * that map the first time. The top destination goes to animated content, which calls back into
 * page() to draw the section cards or one section's screen with a back button. remember keys
 * values by slot position, so every helper that calls it must be reached in the same order on each
 * pass.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The pages the page's pager shows: page 0 is the home list, page 1 the settings list, a card per
 * SettingsSection (ExperimentalPanelContent),
 * and, once one is opened, that section's page. onClickA takes the new ScreenState after a
 * setting changes; onClickB runs the update check; onToggle shows a message.
 */
public final class PagerPageContent implements Function4 {
    /**
     * The guide's four step texts: the length sizes the ProgressOwner, and the current step
     * indexes it.
     */
    static final String[] STEPS = {"在 LSPosed 管理器中启用本模块", "在作用域中勾选小米运动健康", "强行停止小米运动健康", "重新打开小米运动健康"};

    public final float bottomPadding;
    public final SharedPreferences preferences;
    public final Callback onToggle;
    public final Context context;
    public final StateValue stateD;
    public final String title;
    public final ThemeConfig theme;
    public final Callback onClickA;
    public final Callback onClickB;

    public PagerPageContent(float bottomPadding, boolean enabled, boolean compact, RetainedState layoutState, StateValue stateA, SharedPreferences preferences, Callback onToggle, Context context, StateValue stateB, StateValue stateC, StateValue stateD, String title, ThemeConfig theme, Callback onClickA, Callback onClickB, ShapeProvider shape, StateValue stateE) {
        this.bottomPadding = bottomPadding;
        this.preferences = preferences;
        this.onToggle = onToggle;
        this.context = context;
        this.stateD = stateD;
        this.title = title;
        this.theme = theme;
        this.onClickA = onClickA;
        this.onClickB = onClickB;
    }

    /** The page each SettingsSection opens. */
    static final SettingsDestination[] PAGES = {SettingsDestination.EnvironmentDestination.INSTANCE,
            SettingsDestination.ExperimentalDestination.INSTANCE, SettingsDestination.ThemeDestination.INSTANCE,
            SettingsDestination.AboutDestination.INSTANCE};

    /**
     * The slot at the composer's current position is read first. Only when it holds the
     * EmptySlot.a marker is the factory run and its result stored, so later passes at the same
     * position get back the same object.
     */
    static Object remember(ComposerImpl composer, Supplier<Object> factory) {
        Object value = composer.M();
        if (value == EmptySlot.a) {
            value = factory.get();
            composer.j0(value);
        }
        return value;
    }

    /**
     * The values saved under {@code key} with the activity's instance state, those restored pending
     * from before included; they are registered while the caller is in the composition.
     */
    static Map<Object, Object> saveable(ComposerImpl composer, String key) {
        // The context local must be a HostActivity, or the cast throws.
        KeyRegistry registry = ((HostActivity) composer.j(Locals.LOCAL_CONTEXT)).saveable;
        // Runs only on the first pass, seeding the entry with any pending values for key; later
        // passes reuse the same entry.
        RegistryEntry entry = (RegistryEntry) remember(composer, () -> {
            RegistryEntry created = new RegistryEntry();
            Map pending = (Map) registry.pending.get(key);
            if (pending != null) {
                created.values.putAll(pending);
            }
            return created;
        });
        // Remembered straight after the entry so both slots keep a fixed order; the effect object
        // is built only once.
        remember(composer, () -> new DisposableEffectImpl(new DispatchLambda2(registry, key, entry, (byte) 19)));
        // The live map is returned, so a put by the caller changes what gets saved.
        return entry.values;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // Any page other than 0 shows the settings stack.
        if ((Integer) page == 0) {
            ColorHostContent.home(c, stateD);
            return Unit.INSTANCE;
        }
        // The settings pages as a back stack of destinations, restored from their saved routes.
        Map<Object, Object> saved = saveable(c, "settings");
        // Built once: the saved route list, or an empty list when nothing was saved, is mapped to
        // destinations by ActionMapper kind 0.
        List stack = (List) remember(c, () -> new ActionMapper((byte) 0).apply(saved.getOrDefault("routes", new ArrayList<String>())));
        // The routes are rewritten from the stack on every pass, so the saved list follows each
        // push and pop; a stack of Main then About saves those two routes in that order.
        ArrayList<String> routes = new ArrayList<>();
        for (Object destination : stack) {
            routes.add(((SettingsDestination) destination).getRoute());
        }
        saved.put("routes", routes);
        // The last element is the destination on show.
        SettingsDestination top = (SettingsDestination) stack.get(stack.size() - 1);
        // The top page shows as animated content's item (ContentLambda2's item kind).
        AnimatedContentItems shown = (AnimatedContentItems) remember(c, AnimatedContentItems::new);
        AnimatedItemsNavigator items = (AnimatedItemsNavigator) remember(c, AnimatedItemsNavigator::new);
        // Each destination is added once and never removed here.
        if (!shown.contains(top)) {
            shown.add(top);
        }
        // Keying by the route's hash keeps each destination's remembered state (panels, switch
        // values, the back handler) in its own group; q(false) at 399 closes it.
        c.a0(top.getRoute().hashCode());
        AnimatedItemScope itemScope = (AnimatedItemScope) remember(c, AnimatedItemScope::new);
        new ContentLambda2(top, shown, items, new ComposableLambda(-1838384311, true, (Function4) (item, destination, inner, flags) -> {
            page(c, stack, (SettingsDestination) destination);
            return Unit.INSTANCE;
        }), (byte) 3).c(itemScope, c, 0);
        c.q(false);
        // A spacer of bottomPadding height goes below whatever page was drawn.
        Option.spacer(c, LayoutModifiers.height(EmptyModifierImpl.a, bottomPadding));
        return Unit.INSTANCE;
    }

    private void page(ComposerImpl c, List stack, SettingsDestination top) {
        if (top == SettingsDestination.MainDestination.INSTANCE) {
            for (SettingsSection section : SettingsSection.values()) {
                // Keying by ordinal gives each section its own PanelState across passes.
                c.a0(section.ordinal());
                PanelState panel = (PanelState) remember(c, PanelState::new);
                // ExperimentalPanelContent's actions count down from 3 as the sections count up.
                new ExperimentalPanelContent(panel, new SettingsAction(stack, PAGES[section.ordinal()], null, null, (byte) 0), (byte) (3 - section.ordinal())).invoke(c, 0);
                c.q(false);
            }
        } else {
            SettingsAction back = new SettingsAction(stack, null, null, null, (byte) 0);
            button(c, "返回", back);
            // The back key pops the page too, while it shows (DispatchLambda2 kind 18).
            EventHandler onBack = new EventHandler();
            onBack.onBack = back::invoke;
            // Built once per route group; the context must be a HostActivity whose back handler
            // state holds the callbacks list.
            remember(c, () -> new DisposableEffectImpl(new DispatchCallback(new EventState(), onBack, ((BackHandlerState) ((HostActivity) context).backHandler.state.getValue()).callbacks, (byte) 18)));
            // Destinations are matched by identity, and any other destination, such as the
            // licences one that about() adds, shows the text from SourceLoader.report.
            if (top == SettingsDestination.EnvironmentDestination.INSTANCE) {
                environment(c);
            } else if (top == SettingsDestination.ExperimentalDestination.INSTANCE) {
                experimental(c);
            } else if (top == SettingsDestination.ThemeDestination.INSTANCE) {
                // The theme page's list: its dark mode and colour sections, over-scrolling.
                SettingsAction mode = new SettingsAction(preferences, onClickA, null, null, (byte) 1);
                // Both theme actions share the preferences and onClickA and differ only in kind, 1
                // versus 2.
                SettingsAction monet = new SettingsAction(preferences, onClickA, null, null, (byte) 2);
                new ContentLambda2(new TopBarScrollBehavior(null), theme, (UnaryCallback) mode::invoke, (UnaryCallback) monet::invoke, (byte) 2).c(new ScaffoldPadding(0f, 0f), c, 0);
            } else if (top == SettingsDestination.AboutDestination.INSTANCE) {
                about(c, stack);
            } else {
                text(c, SourceLoader.report(context));
            }
        }
    }

    static void text(ComposerImpl c, String text) {
        // Every style argument is left at zero or null.
        UiBasics.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
    }

    static void button(ComposerImpl c, String text, ComposeValue onClick) {
        // Full width and enabled, with zero corner radius and minimum sizes.
        CommonUi.button(text, onClick, LayoutModifiers.fillWidth, true, 0f, 0f, 0f, null, null, null, null, c, 0, 0);
    }

    private void environment(ComposerImpl c) {
        // The three launchers share context and onToggle and differ only in kind.
        button(c, "应用信息", new SettingsLauncher(context, onToggle, (byte) 0));
        button(c, "打开小米运动健康", new SettingsLauncher(context, onToggle, (byte) 1));
        button(c, "打开 LSPosed 管理器", new SettingsLauncher(context, onToggle, (byte) 2));
        // The activation guide: its bars follow the steps, and its last step opens the manager.
        ProgressOwner owner = (ProgressOwner) remember(c, () -> new ProgressOwner(STEPS.length));
        // Kind 0 yields the step and kind 1 the count, as floats truncated by intValue.
        int step = ((Float) new ProgressValueProvider(owner, (byte) 0).invoke()).intValue();
        int count = ((Float) new ProgressValueProvider(owner, (byte) 1).invoke()).intValue();
        // Step 0 of 4 reads "1/4" with STEPS[0]; step must stay from 0 to 3 to index STEPS.
        text(c, "激活步骤 " + (step + 1) + "/" + count + "：" + STEPS[step]);
        // Each bar is an open/close pair of Progress nodes whose text is the bar's value as a
        // string.
        for (FloatHolder bar : new FloatHolder[]{owner.progress1, owner.progress2, owner.progress3}) {
            UiNode node = CommonUi.open(c, "Progress", null);
            node.text = String.valueOf(bar.getValue());
            CommonUi.close(c);
        }
        // The label changes on the last step: with count 4, steps 0 to 2 show the first text and
        // step 3 the second. The action (kind 8) carries the owner with the same kind 2 launcher
        // as the third button.
        ButtonComponents.NextButton(step < count - 1 ? "下一步" : "打开 LSPosed 管理器", null, null, null, null, null, null, null,
                new SettingsAction(owner, new SettingsLauncher(context, onToggle, (byte) 2), null, null, (byte) 8), false, c, 0, 2088);
    }

    private void experimental(ComposerImpl c) {
        // Read from preferences once, defaulting to false.
        StateValue on = (StateValue) remember(c, () -> new StateValue(preferences.getBoolean("experimental_placeholder_enabled", false)));
        // The card has 12 dp padding on every side, and its content is given the current theme.
        Objects2.card(LayoutModifiers.fillWidth, new Padding(12f, 12f, 12f, 12f), null, ComposableLambda.remember(-1, new TaggedLambda3(c.j(ThemeProvider.INSTANCE), (byte) 3), c), c, 0, 0);
        SettingsAction write = new SettingsAction(preferences, onClickA, "experimental_placeholder_enabled", on, (byte) 3);
        // The switch shows the remembered value, and its action wraps the kind 3 writer (key and
        // state) in kind 4 with stateD.
        SwitchRows.switchPreference((Boolean) on.getValue(), new SettingsAction(write, stateD, null, null, (byte) 4), "实验性功能占位", null, null,
                "开启前需二次确认", null, null, null, null, null, false, c, 0, 0);
    }

    private void about(ComposerImpl c, List stack) {
        text(c, title + " " + SettingsAction.selfVersion(context).displayText);
        // Read once, defaulting to true, unlike the experimental flag.
        StateValue check = (StateValue) remember(c, () -> new StateValue(preferences.getBoolean("check_update_enabled", true)));
        SwitchRows.switchPreference((Boolean) check.getValue(), new SettingsAction(preferences, onClickA, "check_update_enabled", check, (byte) 3),
                "检查更新", null, null, "在启动时检查新版本", null, null, null, null, null, false, c, 0, 0);
        // Kind 9 carries only onClickB.
        button(c, "立即检查更新", new SettingsAction(onClickB, null, null, null, (byte) 9));
        // A kind 0 action with the licences destination; page() draws that one through its final
        // branch.
        SettingsAction licences = new SettingsAction(stack, SettingsDestination.OpenSourceLicensesDestination.INSTANCE, null, null, (byte) 0);
        // The about cards: the app's name, the project and issues pages, and the licences.
        new TopBarContent(new ScaffoldPadding(0f, 0f), null, List.of(), false, (CardPalette) c.j(ThemeProvider.INSTANCE), context, (UnaryCallback) onToggle::invoke,
                (NoArgFunction) licences::invoke).c(new PaddedContentScope(new PaddingValuesImpl(0f, 0f, 0f, 0f)), c, 0);
    }
}
