package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

// 主屏幕列表内容：依次添加状态卡片、功能列表与净化列表
public final class HomeScreenContent implements Callback {
    public final boolean isActivated;
    public final StateHolder activationState;
    public final boolean masterSwitchOn;
    public final ComposeValue activationLabel;
    public final boolean masterSwitchEnabled;
    public final Callback masterSwitchAction;
    public final ScopeProvider healthInfoContent;
    public final ComposeValue healthInfoLabel;
    public final ComposeValue healthInfoIcon;
    public final Map moduleFilters;
    public final Callback purifyAction;
    public final y00 purifyListState;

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
        y00 purifyListState) {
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
     * Adds the home list items in a fixed order: activation card, master switch card, health info
     * card, feature header and items, then purify header and items.
     */
    @Override
    public final Object invoke(Object obj) {
        ScaffoldScope scaffoldScope = (ScaffoldScope) obj;

        // A null obj passes the cast but throws NullPointerException here, before any item is
        // added.
        scaffoldScope.getClass();

        // === 1. 激活状态卡片 ===
        StateHolder stateHolder = this.activationState;
        gk compositeLambda1 = new gk(
            -406482546,
            true,
            new xg0(this.isActivated, stateHolder, this.masterSwitchOn, this.activationLabel));
        ScaffoldScope.P(scaffoldScope, "activation_status_card", compositeLambda1);

        // === 2. 模块总开关卡片 ===
        boolean z2 = this.masterSwitchEnabled;
        gk compositeLambda2 = new gk(
            -115331209,
            true,
            new yg0(stateHolder, this.masterSwitchOn, z2, this.masterSwitchAction));
        ScaffoldScope.P(scaffoldScope, "master_switch_card", compositeLambda2);

        // === 3. 健康信息卡片 ===
        vc1 vc1Var = new vc1(
            this.healthInfoContent,
            this.healthInfoLabel,
            this.healthInfoIcon,
            (byte) 2);
        ScaffoldScope.P(scaffoldScope, "mi_health_info_card", new gk(18255702, true, vc1Var));

        // === 4. 功能列表标题 ===
        gk composeLambda = mx1.m;
        // The header block is built once and cached in the static mx1.m, so later calls reuse the
        // same gk instead of creating a new one.
        if (composeLambda == null) {
            hk compositeLambda4 = new hk((byte) 5);
            composeLambda = new gk(151842613, false, compositeLambda4);
            mx1.m = composeLambda;
        }
        ScaffoldScope.P(scaffoldScope, "feature_list_header", composeLambda);

        // === 5. 功能列表项 ===
        boolean z3 = this.masterSwitchOn;
        List list = l31.a;
        dg0 function1 = new dg0((byte) 1);
        // The item count is read once here and passed to lazyListScope.a with the block below.
        int size = list.size();
        q6 nListener = new q6(function1, list, (byte) 4);
        gi0 objectMapper = new gi0(list, (byte) 0);
        Map map = this.moduleFilters;
        Callback stateModifier = this.purifyAction;
        y00 function2 = this.purifyListState;
        // Takes the same inputs as the purify items further down; only the list and the trailing
        // byte differ.
        hi0 compositeLambdaCompletedFuture = new hi0(list, z2, z3, map, stateModifier, function2, (byte) 0);
        // Both item blocks use the key 802480018; only the wrapped hi0 differs.
        gk compositeLambda5 = new gk(
            802480018,
            true,
            compositeLambdaCompletedFuture);
        // List items are added through lazyListScope.a with a count, not through ScaffoldScope.P
        // with a string key like the cards.
        r5 lazyListScope = scaffoldScope.e;
        lazyListScope.a(size, new tc0(nListener, objectMapper, compositeLambda5));

        // === 6. 净化列表标题 ===
        gk composeLambda2 = mx1.n;
        // Same lazy caching as the feature header, but stored in mx1.n.
        if (composeLambda2 == null) {
            hk compositeLambda6 = new hk((byte) 4);
            composeLambda2 = new gk(285429524, false, compositeLambda6);
            mx1.n = composeLambda2;
        }
        ScaffoldScope.P(scaffoldScope, "purify_list_header", composeLambda2);

        // === 7. 净化列表项 ===
        List list2 = l31.b;
        dg0 function12 = new dg0((byte) 2);
        int size2 = list2.size();
        q6 nListener2 = new q6(function12, list2, (byte) 5);
        gi0 objectMapper2 = new gi0(list2, (byte) 1);
        hi0 compositeLambdaCompletedFuture2 = new hi0(
            list2,
            z2,
            z3,
            map,
            stateModifier,
            function2,
            (byte) 1);
        gk compositeLambda7 = new gk(
            802480018,
            true,
            compositeLambdaCompletedFuture2);
        lazyListScope.a(size2, new tc0(nListener2, objectMapper2, compositeLambda7));

        return Unit.INSTANCE;
    }
}
