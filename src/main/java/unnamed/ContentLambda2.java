/*
 * Supplies the bodies of four different composable content blocks behind one three-argument entry
 * point, chosen by the variant byte fixed at construction. The four constructor objects are
 * captured inputs whose types depend on the variant, and c casts the scope, composer and
 * changed-flag arguments to match. Variant 0 sets up a lazy layout with optional prefetching,
 * variant 1 draws an app info card, variant 2 builds a padded list, and any other value places
 * animated item content. Branches that use the scope argument first fold its state into the flags,
 * and every branch calls composer.U() instead of emitting when the R check returns false.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import dev.hk256.unlockmifitness.R;
import kotlin.Unit;

public final class ContentLambda2 implements TernaryFunction {
    /**
     * Selects the branch in c. Values 0, 1 and 2 have their own cases, and every other value falls
     * to the default case.
     */
    public final byte variant;
    /**
     * The captured objects have no fixed type. Each branch casts them to what it needs, so a
     * variant paired with the wrong objects fails with ClassCastException at the cast.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ContentLambda2(Object first, Object second, Object third, Object fourth, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        byte variant = this.variant;
        Object found = null;
        // The bit ORed into the flags when the scope check returns false. A true check adds 4
        // instead.
        int sameFlag = 2;
        EmptySlotMarker empty = EmptySlot.a;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0: {
                // prefetchState may be null. It decides both whether the scheduler and effect
                // setup runs and whether the modifier gets a prefetch element.
                LazyPrefetchScheduler prefetchState = (LazyPrefetchScheduler) first;
                ChainableModifier modifier = (ChainableModifier) second;
                LazyColumnMeasurePolicy measurePolicy = (LazyColumnMeasurePolicy) third;
                LazyItemsState itemProvider = (LazyItemsState) fourth;
                LazyItemStateHolder stateHolder = (LazyItemStateHolder) scopeArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                // The scope's state is computed here only when both bits of 6 are clear. Bit 8
                // picks h over f for the check.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.f(stateHolder) : composer.h(stateHolder)) ? 4 : sameFlag;
                }
                // Worked example: with changed = 16 and a false check, changed becomes 18, and 18
                // & 19 == 18, so R's second argument is false. A true check gives 20, and 20 & 19
                // == 16, so the argument is true. Bit 1 set also makes it true.
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    // Each M/j0 pair is a remembered slot: the value is built only while the slot
                    // holds the `EmptySlot.a` marker, then reused. Successive M calls read successive
                    // slots, so their order must not change.
                    Object factoryValue = composer.M();
                    if (factoryValue == empty) {
                        // No inputs are checked for this slot, so the stateHolder and itemProvider
                        // captured on the first pass stay in the factory on later passes.
                        factoryValue = new LazyItemContentFactory(stateHolder, new StateAccessLambda(itemProvider, (byte) 7));
                        composer.j0(factoryValue);
                    }
                    LazyItemContentFactory itemContentFactory = (LazyItemContentFactory) factoryValue;
                    Object subcomposeValue = composer.M();
                    if (subcomposeValue == empty) {
                        // Wraps the factory from the slot above, so this slot has to stay after
                        // that one.
                        subcomposeValue = new SubcomposeLayoutState(new SnapLayoutInfoProvider(itemContentFactory));
                        composer.j0(subcomposeValue);
                    }
                    SubcomposeLayoutState subcomposeState = (SubcomposeLayoutState) subcomposeValue;
                    if (prefetchState != null) {
                        // Each a0 call in this block is matched by a q(false) before the block
                        // ends: three pairs in the prefetch branch and one pair in the other. Keep
                        // them paired when editing.
                        composer.a0(1743490539);
                        composer.a0(887527095);
                        String fingerprint = Build.FINGERPRINT;
                        PrefetchScheduler scheduler;
                        // Under Robolectric a standalone MainLooperPrefetchScheduler is remembered, and the hosting view
                        // is not consulted.
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            composer.a0(1345548711);
                            Object schedulerValue = composer.M();
                            if (schedulerValue == empty) {
                                schedulerValue = new MainLooperPrefetchScheduler();
                                composer.j0(schedulerValue);
                            }
                            scheduler = (MainLooperPrefetchScheduler) schedulerValue;
                            composer.q(false);
                        } else {
                            composer.a0(1345729441);
                            // The hosting view comes from the LocalView entry, and getTag is
                            // called on it directly, so it must be non-null here.
                            View view = (View) composer.j(LocalView.e);
                            boolean viewChanged = composer.f(view);
                            Object schedulerValue = composer.M();
                            // Rebuilt when the hosting view changes. Storing the scheduler in the
                            // view tag lets every caller on one view share one instance. A new ViewPrefetchScheduler
                            // is made only when the tag holds no PrefetchScheduler.
                            if (viewChanged || schedulerValue == empty) {
                                // The scheduler is shared through a tag on the hosting view
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                if (tag instanceof PrefetchScheduler) {
                                    found = (PrefetchScheduler) tag;
                                }
                                if (found == null) {
                                    found = new ViewPrefetchScheduler(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, found);
                                }
                                schedulerValue = found;
                                composer.j0(schedulerValue);
                            }
                            scheduler = (PrefetchScheduler) schedulerValue;
                            composer.q(false);
                        }
                        composer.q(false);
                        // The non-short-circuit | makes all four checks run on every pass. With
                        // ||, the later checks would be skipped once one returned true.
                        boolean callbackInputs = composer.f(prefetchState) | composer.h(itemContentFactory) | composer.h(subcomposeState) | composer.h(scheduler);
                        Object callbackValue = composer.M();
                        if (callbackInputs || callbackValue == empty) {
                            PrefetchHostEffect binding = new PrefetchHostEffect(prefetchState, itemContentFactory, subcomposeState, scheduler, (byte) 3);
                            composer.j0(binding);
                            callbackValue = binding;
                        }
                        UnaryCallback prefetchCallback = (UnaryCallback) callbackValue;
                        // Checked against the same four objects as the callback slot above. The
                        // new DisposableEffectImpl wraps whichever callback that slot now holds.
                        boolean handlerInputs = composer.f(prefetchState) | composer.f(itemContentFactory) | composer.f(subcomposeState) | composer.f(scheduler);
                        Object handlerValue = composer.M();
                        if (handlerInputs || handlerValue == empty) {
                            handlerValue = new DisposableEffectImpl(prefetchCallback);
                            composer.j0(handlerValue);
                        }
                        DisposableEffectImpl handler = (DisposableEffectImpl) handlerValue;
                        composer.q(false);
                    } else {
                        composer.a0(1744076749);
                        composer.q(false);
                    }
                    // The prefetch element is chained on only when a prefetch state exists. If c
                    // returns null, the original modifier is kept.
                    if (prefetchState != null) {
                        ChainableModifier prefetchModifier = modifier.c(new PrefetchStateElement(prefetchState));
                        if (prefetchModifier != null) {
                            modifier = prefetchModifier;
                        }
                    }
                    boolean policyInputs = composer.f(itemContentFactory) | composer.f(measurePolicy);
                    Object policyValue = composer.M();
                    // The measure lambda (variant 6) pairs the item factory with measurePolicy,
                    // and it is rebuilt when either check reports true or the slot is empty.
                    if (policyInputs || policyValue == empty) {
                        policyValue = new LazyLayoutLambda(itemContentFactory, measurePolicy, (byte) 6);
                        composer.j0(policyValue);
                    }
                    // The subcompose state, the possibly extended modifier and the measure lambda
                    // are handed together to UiBuilders.d.
                    UiBuilders.d(subcomposeState, modifier, (BinaryFunction) policyValue, composer, 8);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                // appInfo may be null. In that case the card shows the fallback icon and a
                // not-installed status in a different color, and it omits the button row.
                AppInfo appInfo = (AppInfo) first;
                CardPalette themeColors = (CardPalette) second;
                NoArgFunction composableSlot = (NoArgFunction) third;
                NoArgFunction composableSlot2 = (NoArgFunction) fourth;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                // Worked example: changed = 16 gives false for the second argument, while 17 or 0
                // gives true.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    FillElement fillModifier = SizeModifiers.a;
                    VerticalBias verticalAlignment = LayoutConstants.p;
                    RowColumnMeasurePolicy rowPolicy = RowPolicies.a(TopArrangements.b, verticalAlignment, composer, 48);
                    // The hash of composer.U is read before the node is opened and is written
                    // later through updaterKey3.
                    int hashCode = Long.hashCode(composer.U);
                    PersistentCompositionLocalMap locals = composer.l();
                    ChainableModifier rowModifier = GlowPalettes.H(composer, fillModifier);
                    UiNodeFactory.c.getClass();
                    // Each node here is emitted in the same order: d0, then k or m0 depending on
                    // composer.T, then the setter keys for measure policy, locals, key hash and
                    // modifier. The three inner nodes reuse the four key locals declared below.
                    composer.d0();
                    if (composer.T) {
                        composer.k();
                    } else {
                        composer.m0();
                    }
                    NodeSetterKey updaterKey = LayoutConstants.B;
                    NodeUpdates.c(updaterKey, composer, rowPolicy);
                    NodeSetterKey updaterKey2 = LayoutConstants.A;
                    NodeUpdates.c(updaterKey2, composer, locals);
                    NodeSetterKey updaterKey3 = LayoutConstants.C;
                    NodeUpdates.c(updaterKey3, composer, Integer.valueOf(hashCode));
                    NodeUpdates.b(composer);
                    NodeSetterKey updaterKey4 = LayoutConstants.z;
                    NodeUpdates.c(updaterKey4, composer, rowModifier);
                    // icon is read only when appInfo is non-null, so a null appInfo always takes
                    // the fallback branch.
                    Object icon = appInfo != null ? appInfo.icon : null;
                    EmptyModifierImpl base = EmptyModifierImpl.a;
                    if (icon != null) {
                        composer.a0(400382373);
                        // A provided icon is drawn at 48 by 48 and clipped to a rounded shape of
                        // radius 12.
                        ChangedFlags.b(appInfo.icon, "小米运动健康图标", ComposeRuntimeHelpers.s(SizeModifiers.e(base, 48.0f), RoundedCornerShapes.a(12.0f)), composer);
                        composer.q(false);
                    } else {
                        composer.a0(400691629);
                        // The fallback is a box of the same 48 size and 12 corner, filled with
                        // themeColors.h(). It holds a 26-unit vector icon tinted with
                        // themeColors.d().
                        ChainableModifier iconModifier = UiBuilders.i(ComposeRuntimeHelpers.s(SizeModifiers.e(base, 48.0f), RoundedCornerShapes.a(12.0f)), themeColors.h(), SharedUiDefaults.f);
                        BoxPolicyBase boxPolicy = BoxMeasurePolicies.c(LayoutConstants.j, false);
                        int boxHash = Long.hashCode(composer.U);
                        PersistentCompositionLocalMap boxLocals = composer.l();
                        ChainableModifier boxModifier = GlowPalettes.H(composer, iconModifier);
                        composer.d0();
                        if (composer.T) {
                            composer.k();
                        } else {
                            composer.m0();
                        }
                        NodeUpdates.c(updaterKey, composer, boxPolicy);
                        NodeUpdates.c(updaterKey2, composer, boxLocals);
                        // For this node, the key hash goes through CompositeKeyHashSetter.n rather
                        // than through NodeUpdates.c followed by NodeUpdates.b as in the outer
                        // row.
                        CompositeKeyHashSetter.n(boxHash, composer, updaterKey3, composer);
                        NodeUpdates.c(updaterKey4, composer, boxModifier);
                        // Built once and cached for later compositions
                        VectorImage cachedIcon = BandIconCache.a;
                        if (cachedIcon == null) {
                            cachedIcon = new VectorImage("XiaomiSmartBand", VectorTintBlend.Content, "=.Z#h/1)pX#l!G(ifUr!0'V'rA(9&!3+cw.!4XM:&!_9jg!!&!W!eMF5!!R!XD%~`e4,|l5M4'@}kDrgtDz!@4#!N!pt*~8!+1cg2Fn46Z%!I5%~F+iDW!8%H@ePBjS9i#uaNX0bRga#iD#!z3iD#!t!.%{&V!b&RgW!jr:!5nCCXgy~-%{&#Pfda9u#Y-'h](@.`!&*)!K|%!U+'hIQA.b~.%,4%~/%:.`!/%#4Ns#!04!!G+RgS!/%48Ns;.0P)#/?va54W&T?!Sq:_>yVhSR!qFe3~/Fvt?mUKQC?X]w&S!9A{T:'=Es&T9<Pl6r~DSy:ogo%`9!tr,l(2QJ)8yeVG.yDI#F.^~#0D1_=J)omiT(IIE`(?PgR(=C?M+6_I<MC6sJ#m-HL^[5E['xGW<:?7dhbdR!:!'w9Ze@,Uny(gVIm5Q^'{JW'm=wsZ.n%+:,0%Y~i},;n}X4WQ^s9n%I'rK.srRp9I%:4+S};/!n<y<M>aJPRv6O;94oRu;?3ZygZ={2:C(:ewk8Fjrk#w6<i*1_92QL),#l+c@B2'<?,M@YZdxFVV.Lh.!MB^=G<//(W>[?~-S+U]m)PQ", 0, 4088);
                            BandIconCache.a = cachedIcon;
                        }
                        VectorPainter painter = ComposerLookups.g(cachedIcon, composer, 0, 6);
                        long tint = themeColors.d();
                        IconComposables.b(painter, "小米运动健康", SizeModifiers.e(base, 26.0f), tint, composer, 432);
                        // The q(true) pairs with the box's d0, and the q(false) pairs with this
                        // branch's a0.
                        composer.q(true);
                        composer.q(false);
                    }
                    // A 12-unit spacer separates the icon from the text column that follows.
                    SpacerEmitter.f(composer, SizeModifiers.g(12.0f));
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    RowColumnPolicyBase columnPolicy = ColumnPolicies.a(TopArrangements.d, LayoutConstants.r, composer, 0);
                    int columnHash = Long.hashCode(composer.U);
                    PersistentCompositionLocalMap columnLocals = composer.l();
                    ChainableModifier columnModifier = GlowPalettes.H(composer, weight);
                    composer.d0();
                    if (composer.T) {
                        composer.k();
                    } else {
                        composer.m0();
                    }
                    NodeUpdates.c(updaterKey, composer, columnPolicy);
                    NodeUpdates.c(updaterKey2, composer, columnLocals);
                    CompositeKeyHashSetter.n(columnHash, composer, updaterKey3, composer);
                    NodeUpdates.c(updaterKey4, composer, columnModifier);
                    TextStyleLocal localStyleKey = LocalTextStyle.a;
                    BasicTextStyle titleStyle = (BasicTextStyle) ((ThemeTextStyles) composer.j(localStyleKey)).h.getValue();
                    FontWeight fontWeight = FontWeight.i;
                    // Three text lines follow, separated by 2-unit spacers: the app name, a fixed
                    // package id string, and the status line.
                    PagerListComponents.f("小米运动健康", null, themeColors.e(), 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572870, 0, 131002);
                    SpacerEmitter.f(composer, SizeModifiers.b(base, 2.0f));
                    BasicTextStyle packageStyle = ((ThemeTextStyles) composer.j(localStyleKey)).b();
                    PagerListComponents.f("com.mi.health", null, themeColors.f(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, packageStyle, composer, 0, 0, 131066);
                    SpacerEmitter.f(composer, SizeModifiers.b(base, 2.0f));
                    // The status shows appInfo.versionName when an app was found and a fixed
                    // not-installed message otherwise. Its color switches the same way, from
                    // themeColors.f() to the packed value held in themeColors.e.
                    String status = appInfo != null ? appInfo.versionName : "未检测到已安装的小米运动健康";
                    BasicTextStyle statusStyle = ((ThemeTextStyles) composer.j(localStyleKey)).b();
                    PagerListComponents.f(status, null, appInfo != null ? themeColors.f() : ((PackedColorValue) themeColors.e.getValue()).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 131066);
                    // These two q(true) calls pair with the d0 calls of the column and of the
                    // outer row. As a result, the button row below is emitted after the row, not
                    // inside it.
                    composer.q(true);
                    composer.q(true);
                    if (appInfo != null) {
                        composer.a0(991509300);
                        SpacerEmitter.f(composer, SizeModifiers.b(base, 14.0f));
                        // The buttons are spaced 10 units apart, and each is given a weight
                        // element of 1.
                        RowColumnMeasurePolicy buttonRowPolicy = RowPolicies.a(new SpacedArrangement(10.0f, true, new SpacedAlignment((byte) 0)), LayoutConstants.o, composer, 6);
                        int buttonRowHash = Long.hashCode(composer.U);
                        PersistentCompositionLocalMap buttonRowLocals = composer.l();
                        ChainableModifier buttonRowModifier = GlowPalettes.H(composer, fillModifier);
                        composer.d0();
                        if (composer.T) {
                            composer.k();
                        } else {
                            composer.m0();
                        }
                        NodeUpdates.c(updaterKey, composer, buttonRowPolicy);
                        NodeUpdates.c(updaterKey2, composer, buttonRowLocals);
                        CompositeKeyHashSetter.n(buttonRowHash, composer, updaterKey3, composer);
                        NodeUpdates.c(updaterKey4, composer, buttonRowModifier);
                        // The first button receives the third captured slot and default colors.
                        // The second receives the fourth slot and colors from
                        // ButtonColorDefaults.b.
                        PaddingAndButtons.e("应用信息", composableSlot, new LayoutWeightElement(1.0f, true), false, 0.0f, 0.0f, 0.0f, null, null, null, null, composer, 6, 4088);
                        PaddingAndButtons.e("打开 APP", composableSlot2, new LayoutWeightElement(1.0f, true), false, 0.0f, 0.0f, 0.0f, ButtonColorDefaults.b(0L, 0L, composer, 15), null, null, null, composer, 6, 3960);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.a0(992143560);
                        composer.q(false);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                TopBarScrollBehavior scrollBehavior = (TopBarScrollBehavior) first;
                ScreenStateBase screenState = (ScreenStateBase) second;
                UnaryCallback callback = (UnaryCallback) third;
                UnaryCallback callback2 = (UnaryCallback) fourth;
                ScaffoldPadding innerPadding = (ScaffoldPadding) scopeArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 6) == 0) {
                    changed |= composer.f(innerPadding) ? 4 : sameFlag;
                }
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    ChainableModifier listModifier = SharedUiDefaults.B(OverScrollModifiers.a(GlowPalettes.M(SizeModifiers.b)), scrollBehavior.h);
                    // Fixed margins are added to the scaffold values. With d() = 56 and c() = 0,
                    // the list gets top 64 and bottom 24, plus 12 on each side. The trailing +
                    // 0.0f leaves the sum unchanged.
                    float top = innerPadding.d() + 8.0f + 0.0f;
                    float bottom = innerPadding.c() + 24.0f + 0.0f;
                    PaddingValuesImpl paddingValues = new PaddingValuesImpl(12.0f, top, 12.0f, bottom);
                    SpacedArrangement spacing = new SpacedArrangement(12.0f, true, new SpacedAlignment((byte) 0));
                    // The list content lambda (variant 20) is rebuilt when any of the three checks
                    // reports true or the slot is empty. The | keeps every check running on each
                    // pass.
                    boolean listInputs = composer.h(screenState) | composer.f(callback) | composer.f(callback2);
                    Object listContent = composer.M();
                    if (listInputs || listContent == empty) {
                        listContent = new DispatchCallback(screenState, callback, callback2, (byte) 20);
                        composer.j0(listContent);
                    }
                    // The list receives the scroll-linked modifier, the computed padding and the
                    // 12-unit spacing together with the content lambda.
                    PagerListComponents.c(100687872, 746, spacing, null, null, null, (UnaryCallback) listContent, composer, null, listModifier, null, paddingValues, false, false);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                // first is never cast in this branch. It is passed unchanged to the effect, the
                // helper call, navigator.d and itemContent.
                AnimatedContentItems stateManager = (AnimatedContentItems) second;
                AnimatedItemsNavigator navigator = (AnimatedItemsNavigator) third;
                ComposableLambda itemContent = (ComposableLambda) fourth;
                AnimatedContentScope animatedScope = (AnimatedContentScope) scopeArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.f(animatedScope) : composer.h(animatedScope)) ? 4 : sameFlag;
                }
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    // The effect lambda (variant 0) is rebuilt when any of stateManager, first or
                    // navigator reports true or the slot is empty.
                    boolean effectInputs = composer.f(stateManager) | composer.h(first) | composer.h(navigator);
                    Object effect = composer.M();
                    if (effectInputs || effect == empty) {
                        effect = new DispatchCallback(stateManager, first, navigator, (byte) 0);
                        composer.j0(effect);
                    }
                    ComposeRuntimeHelpers.k(animatedScope, first, (UnaryCallback) effect, composer);
                    ScatterMap scopes = navigator.d;
                    // Runs on every pass, not only on the first. It casts the scope to
                    // AnimatedItemScope, so a scope of another type fails here.
                    scopes.m(first, ((AnimatedItemScope) animatedScope).a);
                    Object itemState = composer.M();
                    // One AnimatedItemState is remembered per item and handed to itemContent on each pass.
                    if (itemState == empty) {
                        itemState = new AnimatedItemState();
                        composer.j0(itemState);
                    }
                    itemContent.j((AnimatedItemState) itemState, first, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
