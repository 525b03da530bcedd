package unnamed;

import android.os.Build;
import android.view.View;

import dev.hk256.unlockmifitness.R;
import kotlin.Unit;

/**
 * Composable lambda whose four captured values mean different things per `variant`. 0 is a lazy
 * layout with optional prefetch, 1 is the app-info card, 2 is a padded list screen, and the
 * default is an animated content item.
 */
public final class ContentLambda2 implements z00 {
    public final byte variant;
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
        int sameFlag = 2;
        kg1 empty = hl.a;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0: {
                LazyPrefetchScheduler prefetchState = (LazyPrefetchScheduler) first;
                qk0 modifier = (qk0) second;
                vb0 measurePolicy = (vb0) third;
                zm0 itemProvider = (zm0) fourth;
                p81 stateHolder = (p81) scopeArg;
                q10 composer = (q10) composerArg;
                int changed = (Integer) changedArg;
                // When the low three bits of `changed` are unset, the scope argument is compared
                // here and gets 4 if it changed or 2 if it is the same. Bit 8 picks which of the
                // two comparisons is used.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.f(stateHolder) : composer.h(stateHolder)) ? 4 : sameFlag;
                }
                // Bits under mask 19 equal to 18 mean the argument is known unchanged. That value
                // is passed to R, and the else branch calls U instead of running the body.
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    // Each M/j0 pair is a remembered slot: the value is built only while the slot
                    // holds the `hl.a` marker, then reused. Successive M calls read successive
                    // slots, so their order must not change.
                    Object factoryValue = composer.M();
                    if (factoryValue == empty) {
                        factoryValue = new sb0(stateHolder, new xc(itemProvider, (byte) 7));
                        composer.j0(factoryValue);
                    }
                    sb0 itemContentFactory = (sb0) factoryValue;
                    Object subcomposeValue = composer.M();
                    if (subcomposeValue == empty) {
                        subcomposeValue = new xj1(new o3(itemContentFactory));
                        composer.j0(subcomposeValue);
                    }
                    xj1 subcomposeState = (xj1) subcomposeValue;
                    if (prefetchState != null) {
                        composer.a0(1743490539);
                        composer.a0(887527095);
                        String fingerprint = Build.FINGERPRINT;
                        h31 scheduler;
                        // Under Robolectric a standalone i31 is remembered, and the hosting view
                        // is not consulted.
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            composer.a0(1345548711);
                            Object schedulerValue = composer.M();
                            if (schedulerValue == empty) {
                                schedulerValue = new i31();
                                composer.j0(schedulerValue);
                            }
                            scheduler = (i31) schedulerValue;
                            composer.q(false);
                        } else {
                            composer.a0(1345729441);
                            View view = (View) composer.j(q4.e);
                            boolean viewChanged = composer.f(view);
                            Object schedulerValue = composer.M();
                            // Rebuilt when the hosting view changes. Storing the scheduler in the
                            // view tag lets every caller on one view share one instance. A new e6
                            // is made only when the tag holds no h31.
                            if (viewChanged || schedulerValue == empty) {
                                // The scheduler is shared through a tag on the hosting view
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                if (tag instanceof h31) {
                                    found = (h31) tag;
                                }
                                if (found == null) {
                                    found = new e6(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, found);
                                }
                                schedulerValue = found;
                                composer.j0(schedulerValue);
                            }
                            scheduler = (h31) schedulerValue;
                            composer.q(false);
                        }
                        composer.q(false);
                        // Uses | rather than || so every comparison call is made, even after an
                        // earlier one reports a change.
                        boolean callbackInputs = composer.f(prefetchState) | composer.h(itemContentFactory) | composer.h(subcomposeState) | composer.h(scheduler);
                        Object callbackValue = composer.M();
                        if (callbackInputs || callbackValue == empty) {
                            x6 binding = new x6(prefetchState, itemContentFactory, subcomposeState, scheduler, (byte) 3);
                            composer.j0(binding);
                            callbackValue = binding;
                        }
                        u00 prefetchCallback = (u00) callbackValue;
                        boolean handlerInputs = composer.f(prefetchState) | composer.f(itemContentFactory) | composer.f(subcomposeState) | composer.f(scheduler);
                        Object handlerValue = composer.M();
                        if (handlerInputs || handlerValue == empty) {
                            handlerValue = new sr(prefetchCallback);
                            composer.j0(handlerValue);
                        }
                        sr handler = (sr) handlerValue;
                        composer.q(false);
                    } else {
                        composer.a0(1744076749);
                        composer.q(false);
                    }
                    // The prefetch modifier is added only when prefetch state exists. A null
                    // result from c keeps the original modifier.
                    if (prefetchState != null) {
                        qk0 prefetchModifier = modifier.c(new jq1(prefetchState));
                        if (prefetchModifier != null) {
                            modifier = prefetchModifier;
                        }
                    }
                    boolean policyInputs = composer.f(itemContentFactory) | composer.f(measurePolicy);
                    Object policyValue = composer.M();
                    if (policyInputs || policyValue == empty) {
                        policyValue = new s4(itemContentFactory, measurePolicy, (byte) 6);
                        composer.j0(policyValue);
                    }
                    lo.d(subcomposeState, modifier, (y00) policyValue, composer, 8);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                AppInfo appInfo = (AppInfo) first;
                aj themeColors = (aj) second;
                j00 composableSlot = (j00) third;
                j00 composableSlot2 = (j00) fourth;
                q10 composer = (q10) composerArg;
                int changed = (Integer) changedArg;
                // Here the mask is 17 and the unchanged value is 16, because this variant reads no
                // scope argument.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    nx fillModifier = se1.a;
                    vb verticalAlignment = j2.p;
                    d81 rowPolicy = c81.a(p4.b, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.U);
                    b11 locals = composer.l();
                    qk0 rowModifier = xg.H(composer, fillModifier);
                    al.c.getClass();
                    composer.d0();
                    if (composer.T) {
                        composer.k();
                    } else {
                        composer.m0();
                    }
                    jk updaterKey = j2.B;
                    fo1.c(updaterKey, composer, rowPolicy);
                    jk updaterKey2 = j2.A;
                    fo1.c(updaterKey2, composer, locals);
                    jk updaterKey3 = j2.C;
                    fo1.c(updaterKey3, composer, Integer.valueOf(hashCode));
                    fo1.b(composer);
                    jk updaterKey4 = j2.z;
                    fo1.c(updaterKey4, composer, rowModifier);
                    // With no app info, or info without an icon, the fallback is a 48-unit rounded
                    // box filled from themeColors.h() that holds a 26-unit tinted image.
                    Object icon = appInfo != null ? appInfo.icon : null;
                    nk0 base = nk0.a;
                    if (icon != null) {
                        composer.a0(400382373);
                        yr.b(appInfo.icon, "小米运动健康图标", x70.s(se1.e(base, 48.0f), z71.a(12.0f)), composer);
                        composer.q(false);
                    } else {
                        composer.a0(400691629);
                        qk0 iconModifier = lo.i(x70.s(se1.e(base, 48.0f), z71.a(12.0f)), themeColors.h(), mx1.f);
                        ej0 boxPolicy = re.c(j2.j, false);
                        int boxHash = Long.hashCode(composer.U);
                        b11 boxLocals = composer.l();
                        qk0 boxModifier = xg.H(composer, iconModifier);
                        composer.d0();
                        if (composer.T) {
                            composer.k();
                        } else {
                            composer.m0();
                        }
                        fo1.c(updaterKey, composer, boxPolicy);
                        fo1.c(updaterKey2, composer, boxLocals);
                        i3.n(boxHash, composer, updaterKey3, composer);
                        fo1.c(updaterKey4, composer, boxModifier);
                        // Built once and cached for later compositions
                        os1 cachedIcon = sn1.a;
                        if (cachedIcon == null) {
                            cachedIcon = new os1("XiaomiSmartBand", cl1.Content, "=.Z#h/1)pX#l!G(ifUr!0'V'rA(9&!3+cw.!4XM:&!_9jg!!&!W!eMF5!!R!XD%~`e4,|l5M4'@}kDrgtDz!@4#!N!pt*~8!+1cg2Fn46Z%!I5%~F+iDW!8%H@ePBjS9i#uaNX0bRga#iD#!z3iD#!t!.%{&V!b&RgW!jr:!5nCCXgy~-%{&#Pfda9u#Y-'h](@.`!&*)!K|%!U+'hIQA.b~.%,4%~/%:.`!/%#4Ns#!04!!G+RgS!/%48Ns;.0P)#/?va54W&T?!Sq:_>yVhSR!qFe3~/Fvt?mUKQC?X]w&S!9A{T:'=Es&T9<Pl6r~DSy:ogo%`9!tr,l(2QJ)8yeVG.yDI#F.^~#0D1_=J)omiT(IIE`(?PgR(=C?M+6_I<MC6sJ#m-HL^[5E['xGW<:?7dhbdR!:!'w9Ze@,Uny(gVIm5Q^'{JW'm=wsZ.n%+:,0%Y~i},;n}X4WQ^s9n%I'rK.srRp9I%:4+S};/!n<y<M>aJPRv6O;94oRu;?3ZygZ={2:C(:ewk8Fjrk#w6<i*1_92QL),#l+c@B2'<?,M@YZdxFVV.Lh.!MB^=G<//(W>[?~-S+U]m)PQ", 0, 4088);
                            sn1.a = cachedIcon;
                        }
                        ps1 painter = np1.g(cachedIcon, composer, 0, 6);
                        long tint = themeColors.d();
                        v40.b(painter, "小米运动健康", se1.e(base, 26.0f), tint, composer, 432);
                        composer.q(true);
                        composer.q(false);
                    }
                    js.f(composer, se1.g(12.0f));
                    ab0 weight = new ab0(1.0f, true);
                    ej columnPolicy = cj.a(p4.d, j2.r, composer, 0);
                    int columnHash = Long.hashCode(composer.U);
                    b11 columnLocals = composer.l();
                    qk0 columnModifier = xg.H(composer, weight);
                    composer.d0();
                    if (composer.T) {
                        composer.k();
                    } else {
                        composer.m0();
                    }
                    fo1.c(updaterKey, composer, columnPolicy);
                    fo1.c(updaterKey2, composer, columnLocals);
                    i3.n(columnHash, composer, updaterKey3, composer);
                    fo1.c(updaterKey4, composer, columnModifier);
                    fj1 localStyleKey = pn1.a;
                    mn1 titleStyle = (mn1) ((on1) composer.j(localStyleKey)).h.getValue();
                    yz fontWeight = yz.i;
                    qs.f("小米运动健康", null, themeColors.e(), 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572870, 0, 131002);
                    js.f(composer, se1.b(base, 2.0f));
                    mn1 packageStyle = ((on1) composer.j(localStyleKey)).b();
                    qs.f("com.mi.health", null, themeColors.f(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, packageStyle, composer, 0, 0, 131066);
                    js.f(composer, se1.b(base, 2.0f));
                    // With nothing installed, the status line shows a not-found message in the
                    // colour from themeColors.e instead of a version name.
                    String status = appInfo != null ? appInfo.versionName : "未检测到已安装的小米运动健康";
                    mn1 statusStyle = ((on1) composer.j(localStyleKey)).b();
                    qs.f(status, null, appInfo != null ? themeColors.f() : ((qi) themeColors.e.getValue()).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 131066);
                    composer.q(true);
                    composer.q(true);
                    // The action buttons appear only when app info exists. Each has weight 1, so
                    // both get equal shares of the row.
                    if (appInfo != null) {
                        composer.a0(991509300);
                        js.f(composer, se1.b(base, 14.0f));
                        d81 buttonRowPolicy = c81.a(new r9(10.0f, true, new n9((byte) 0)), j2.o, composer, 6);
                        int buttonRowHash = Long.hashCode(composer.U);
                        b11 buttonRowLocals = composer.l();
                        qk0 buttonRowModifier = xg.H(composer, fillModifier);
                        composer.d0();
                        if (composer.T) {
                            composer.k();
                        } else {
                            composer.m0();
                        }
                        fo1.c(updaterKey, composer, buttonRowPolicy);
                        fo1.c(updaterKey2, composer, buttonRowLocals);
                        i3.n(buttonRowHash, composer, updaterKey3, composer);
                        fo1.c(updaterKey4, composer, buttonRowModifier);
                        sq1.e("应用信息", composableSlot, new ab0(1.0f, true), false, 0.0f, 0.0f, 0.0f, null, null, null, null, composer, 6, 4088);
                        sq1.e("打开 APP", composableSlot2, new ab0(1.0f, true), false, 0.0f, 0.0f, 0.0f, xf.b(0L, 0L, composer, 15), null, null, null, composer, 6, 3960);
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
                fx scrollBehavior = (fx) first;
                lf0 screenState = (lf0) second;
                u00 callback = (u00) third;
                u00 callback2 = (u00) fourth;
                zw0 innerPadding = (zw0) scopeArg;
                q10 composer = (q10) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 6) == 0) {
                    changed |= composer.f(innerPadding) ? 4 : sameFlag;
                }
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    qk0 listModifier = mx1.B(mw0.a(xg.M(se1.b)), scrollBehavior.h);
                    // Adds 8 to innerPadding.d() and 24 to innerPadding.c(), with 12 on each side.
                    // For example, 64 and 16 give 72 and 40.
                    float top = innerPadding.d() + 8.0f + 0.0f;
                    float bottom = innerPadding.c() + 24.0f + 0.0f;
                    bx0 paddingValues = new bx0(12.0f, top, 12.0f, bottom);
                    r9 spacing = new r9(12.0f, true, new n9((byte) 0));
                    boolean listInputs = composer.h(screenState) | composer.f(callback) | composer.f(callback2);
                    Object listContent = composer.M();
                    // The list content is rebuilt when the screen state or either callback
                    // changes.
                    if (listInputs || listContent == empty) {
                        listContent = new i7(screenState, callback, callback2, (byte) 20);
                        composer.j0(listContent);
                    }
                    qs.c(100687872, 746, spacing, null, null, null, (u00) listContent, composer, null, listModifier, null, paddingValues, false, false);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                eh1 stateManager = (eh1) second;
                x7 navigator = (x7) third;
                gk itemContent = (gk) fourth;
                d8 animatedScope = (d8) scopeArg;
                q10 composer = (q10) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.f(animatedScope) : composer.h(animatedScope)) ? 4 : sameFlag;
                }
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    boolean effectInputs = composer.f(stateManager) | composer.h(first) | composer.h(navigator);
                    Object effect = composer.M();
                    if (effectInputs || effect == empty) {
                        effect = new i7(stateManager, first, navigator, (byte) 0);
                        composer.j0(effect);
                    }
                    x70.k(animatedScope, first, (u00) effect, composer);
                    um0 scopes = navigator.d;
                    // Runs on every composition, not only when inputs change, so the entry for
                    // `first` in navigator.d always holds the current scope's `a`.
                    scopes.m(first, ((e8) animatedScope).a);
                    Object itemState = composer.M();
                    // One q7 is remembered per item and handed to itemContent on each pass.
                    if (itemState == empty) {
                        itemState = new q7();
                        composer.j0(itemState);
                    }
                    itemContent.j((q7) itemState, first, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
