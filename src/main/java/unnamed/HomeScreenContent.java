/*
 * When invoked with a ScaffoldScope, adds the home screen's list entries in order. These are three
 * keyed cards, a cached header, one item block per entry of HomeSettingLists.a, a second cached
 * header, and one block per entry of HomeSettingLists.b. The constructor only stores its values;
 * invoke hands them to the content objects. Single entries go in through the static
 * ScaffoldScope.P. The two item blocks go into the scope's LazyListIntervals held in field e.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

// 主屏幕列表内容：依次添加状态卡片、功能列表与净化列表
public final class HomeScreenContent implements Callback {
    public final boolean isActivated;
    /**
     * Shared by the activation card and the master switch card.
     */
    public final StateHolder activationState;
    /**
     * Goes to the activation card, the master switch card and both setting item blocks.
     */
    public final boolean masterSwitchOn;
    public final ComposeValue activationLabel;
    /**
     * Goes to the master switch card and to both setting item blocks.
     */
    public final boolean masterSwitchEnabled;
    public final Callback masterSwitchAction;
    /**
     * These three values are used only by the health card, built with kind 2.
     */
    public final ScopeProvider healthInfoContent;
    public final ComposeValue healthInfoLabel;
    public final ComposeValue healthInfoIcon;
    /**
     * The same map, purifyAction and purifyListState reach both setting item blocks; only the list
     * and the kind byte differ.
     */
    public final Map moduleFilters;
    public final Callback purifyAction;
    public final BinaryFunction purifyListState;

    public HomeScreenContent(
        boolean isActivated,
        StateHolder activationState,
        boolean masterSwitchOn,
        ComposeValue activationLabel,
        boolean masterSwitchEnabled,
        Callback masterSwitchAction,
        ScopeProvider healthInfoContent,
        ComposeValue healthInfoLabel,
        ComposeValue healthInfoIcon,
        Map moduleFilters,
        Callback purifyAction,
        BinaryFunction purifyListState) {
        this.isActivated = isActivated;
        this.activationState = activationState;
        this.masterSwitchOn = masterSwitchOn;
        this.activationLabel = activationLabel;
        this.masterSwitchEnabled = masterSwitchEnabled;
        this.masterSwitchAction = masterSwitchAction;
        this.healthInfoContent = healthInfoContent;
        this.healthInfoLabel = healthInfoLabel;
        this.healthInfoIcon = healthInfoIcon;
        this.moduleFilters = moduleFilters;
        this.purifyAction = purifyAction;
        this.purifyListState = purifyListState;
    }

    /**
     * Takes no account of earlier calls apart from the two cached headers. Each call adds a full
     * new set of entries to the given scope.
     */
    @Override
    public final Object invoke(Object obj) {
        ScaffoldScope scaffoldScope = (ScaffoldScope) obj;

        // Fails with NullPointerException on a null scope before anything is added.
        scaffoldScope.getClass();

        // === 1. 激活状态卡片 ===
        StateHolder stateHolder = this.activationState;
        // Each ComposableLambda gets a fixed integer key, a boolean and the content object it
        // wraps.
        ComposableLambda compositeLambda1 = new ComposableLambda(
            -406482546,
            true,
            new ActivationCardContent(this.isActivated, stateHolder, this.masterSwitchOn, this.activationLabel));
        // The string is the item key given with this entry; the other single entries each use a
        // different string.
        ScaffoldScope.P(scaffoldScope, "activation_status_card", compositeLambda1);

        // === 2. 模块总开关卡片 ===
        boolean z2 = this.masterSwitchEnabled;
        ComposableLambda compositeLambda2 = new ComposableLambda(
            -115331209,
            true,
            new MasterSwitchCardContent(stateHolder, this.masterSwitchOn, z2, this.masterSwitchAction));
        ScaffoldScope.P(scaffoldScope, "master_switch_card", compositeLambda2);

        // === 3. 健康信息卡片 ===
        HealthAppCardContent healthAppCard = new HealthAppCardContent(
            this.healthInfoContent,
            this.healthInfoLabel,
            this.healthInfoIcon,
            (byte) 2);
        // The health card's content object is the only one built inline here, not in a local
        // ComposableLambda.
        ScaffoldScope.P(scaffoldScope, "mi_health_info_card", new ComposableLambda(18255702, true, healthAppCard));

        // === 4. 功能列表标题 ===
        ComposableLambda composeLambda = SharedUiDefaults.m;
        // The header block is built once and cached in the static SharedUiDefaults.m, so later calls reuse the
        // same ComposableLambda instead of creating a new one.
        if (composeLambda == null) {
            HeaderTitleContent compositeLambda4 = new HeaderTitleContent((byte) 5);
            composeLambda = new ComposableLambda(151842613, false, compositeLambda4);
            SharedUiDefaults.m = composeLambda;
        }
        ScaffoldScope.P(scaffoldScope, "feature_list_header", composeLambda);

        // === 5. 功能列表项 ===
        boolean z3 = this.masterSwitchOn;
        // The list size is read once at this point. The interval added below always covers that
        // many items, even if HomeSettingLists.a changes later.
        List list = HomeSettingLists.a;
        SettingItemKey function1 = new SettingItemKey((byte) 1);
        int size = list.size();
        // ItemKeyAtIndex combines the key function with the same list, so keys come from that list
        // at each index.
        ItemKeyAtIndex nListener = new ItemKeyAtIndex(function1, list, (byte) 4);
        UniformContentType objectMapper = new UniformContentType(list, (byte) 0);
        Map map = this.moduleFilters;
        Callback stateModifier = this.purifyAction;
        BinaryFunction function2 = this.purifyListState;
        SettingCardContent compositeLambdaCompletedFuture = new SettingCardContent(list, z2, z3, map, stateModifier, function2, (byte) 0);
        // Both item blocks use the key 802480018; only the wrapped SettingCardContent differs.
        ComposableLambda compositeLambda5 = new ComposableLambda(
            802480018,
            true,
            compositeLambdaCompletedFuture);
        // Both item blocks go into this one LazyListIntervals; the headers and cards go through
        // ScaffoldScope.P.
        LazyListIntervals lazyListScope = scaffoldScope.e;
        lazyListScope.a(size, new LazyListInterval(nListener, objectMapper, compositeLambda5));

        // === 6. 净化列表标题 ===
        ComposableLambda composeLambda2 = SharedUiDefaults.n;
        // Same lazy caching as the feature header, but stored in SharedUiDefaults.n.
        if (composeLambda2 == null) {
            HeaderTitleContent compositeLambda6 = new HeaderTitleContent((byte) 4);
            composeLambda2 = new ComposableLambda(285429524, false, compositeLambda6);
            SharedUiDefaults.n = composeLambda2;
        }
        ScaffoldScope.P(scaffoldScope, "purify_list_header", composeLambda2);

        // === 7. 净化列表项 ===
        List list2 = HomeSettingLists.b;
        SettingItemKey function12 = new SettingItemKey((byte) 2);
        int size2 = list2.size();
        ItemKeyAtIndex nListener2 = new ItemKeyAtIndex(function12, list2, (byte) 5);
        UniformContentType objectMapper2 = new UniformContentType(list2, (byte) 1);
        SettingCardContent compositeLambdaCompletedFuture2 = new SettingCardContent(
            list2,
            z2,
            z3,
            map,
            stateModifier,
            function2,
            (byte) 1);
        ComposableLambda compositeLambda7 = new ComposableLambda(
            802480018,
            true,
            compositeLambdaCompletedFuture2);
        lazyListScope.a(size2, new LazyListInterval(nListener2, objectMapper2, compositeLambda7));

        return Unit.INSTANCE;
    }
}
