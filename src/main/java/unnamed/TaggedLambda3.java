/*
 * Packs eight or more unrelated three-argument callbacks into one class, chosen by a tag byte; the
 * single target field is cast to whatever type that tag needs. Composable cases use the same
 * pattern: adjust the changed flags, ask shouldExecute, and either emit content or skip to the
 * group end. The other cases cover layout measurement, error reporting, job cancellation and
 * resource disposal. Remembered values are compared against the composer's empty sentinel, so each
 * one is created on first composition and reused after that.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;

public final class TaggedLambda3 implements ComposableContent {
    // Selects which wrapped call invoke performs
    public final byte tag;
    /**
     * Holds the only captured state; its type is implied by the tag.
     */
    public final Object target;

    /**
     * Tag 6 makes invoke clear the job's owner and cancel it; only the job is kept.
     */
    public TaggedLambda3(CancellableJob cancellableJob, CancellableJobListener cancellableJobListener) {
        this.tag = (byte) 6;
        this.target = cancellableJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        // Sentinel that rememberedValue returns for a slot that has never been written.
        ComposableSlotHolder composableSlotHolder = ComposerKt.empty;
        byte b = this.tag;
        Object obj4 = Unit.INSTANCE;
        Object obj5 = this.target;
        switch (b) {
            case 0:
                StateHolder stateHolder = (StateHolder) obj5;
                ((ModifierScope) obj).getClass();
                Composer composer2 = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Masks 17 and 16 test bit 0 and bit 4, the flags for the single content parameter
                // here.
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    long color = ((ThemeColors) composer2.consume(ThemeProvider.LocalTheme)).getColor();
                    StateValue value = (StateValue) stateHolder.state.getValue();
                    FillModifier fillSize = LayoutModifiers.fillSize;
                    // The pointer handler is remembered once with no keys, so pointer input is
                    // installed on the first composition only.
                    Object rememberedValue = composer2.rememberedValue();
                    if (rememberedValue == composableSlotHolder) {
                        rememberedValue = Dispatcher.kind;
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    UiModifier pointerModifier = PointerInputs.pointerInput(fillSize, obj4, (PointerInputEventHandler) rememberedValue);
                    // The non-short-circuit OR makes both changed calls run, which keeps the
                    // composer's slot reads aligned.
                    boolean changed = composer2.changed(value) | composer2.changed(color);
                    Object rememberedValue2 = composer2.rememberedValue();
                    // The draw callback is rebuilt only when the state value or the theme colour
                    // changes.
                    if (changed || rememberedValue2 == composableSlotHolder) {
                        rememberedValue2 = new StateEffect(value, color, (byte) 2);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Layouts.Box(DrawModifiers.drawBehind(pointerModifier, (Callback) rememberedValue2), composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return obj4;
            case 1:
                Placeholder placeholder = (Placeholder) obj5;
                Density density = (Density) obj;
                MeasureScope measureScope = (MeasureScope) obj2;
                Constraints constraints = (Constraints) obj3;
                density.getClass();
                measureScope.getClass();
                long j = constraints.value;
                // The width comes from the placeholder value rounded to pixels, for example 10f at
                // density 2 gives 20, and is then passed through SizeMath.minWidth with the
                // incoming constraints; the height uses a fixed 4.
                int minWidth = SizeMath.minWidth(density.roundToPx(((Number) placeholder.get()).floatValue() + 0.0f), j);
                int minHeight = SizeMath.minHeight(density.roundToPx(4.0f), constraints.value);
                // The single & evaluates both comparisons, and require reports both sizes when
                // either one is negative.
                if (!(minWidth >= 0 & minHeight >= 0)) {
                    Checks.require("width(" + minWidth + ") and height(" + minHeight + ") must be >= 0");
                }
                // Equal minimum and maximum values force the child to measure at exactly the
                // computed size.
                Placeable layout = measureScope.layout(SizeMath.constraintsOf(minWidth, minWidth, minHeight, minHeight));
                return density.layout(layout.width, layout.height, Alignments.NONE, new Placer(layout, (byte) 3));
            case 2:
                ((Reporter) obj5).report((Throwable) obj);
                return obj4;
            case 3:
                ThemeColors themeColors = (ThemeColors) obj5;
                ((Measurable) obj).getClass();
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The text style comes from the composition local, and the colour from the
                    // palette's primary entry.
                    TextStyle style = ((TextStyleHolder) composer3.consume(TextStyles.LocalTextStyle)).getStyle();
                    BoneComponentsKt.BoneText("实验性功能可能破坏宿主稳定性或导致部分功能异常，所有开关在开启前均需二次确认。", null, ((Palette) themeColors.stateHolder.getValue()).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer3, 6, 0, 131066);
                } else {
                    composer3.skipToGroupEnd();
                }
                return obj4;
            case 4:
                FeatureHolder featureHolder = (FeatureHolder) obj5;
                Sample sample = (Sample) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                sample.getClass();
                // When bits 1 and 2 are both clear, the sample's change state is not yet known, so
                // 2 (unchanged) or 4 (changed) is ORed in; for example 0 with an unchanged sample
                // becomes 2.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= !composer4.changed(sample) ? 2 : 4;
                }
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // Selection index 0 marks the first item as selected.
                    boolean z = featureHolder.selection.getIntValue() == 0;
                    FeatureDefinition home = FeatureCache.home;
                    // The definition is built once and cached in a static field, so later calls
                    // reuse it.
                    FeatureDefinition homeFeature = home == null
                            ? (FeatureCache.home = new FeatureDefinition("HomeScreen", FeatureCategory.Content,
                            ";.3&#Y#l9%%<#y;;M'kVDa-PdPe.k5%~?-NYrzZG9?{1&!t+`p.!![)#U+19/?-!0,XuM%~5;[?!sF@@o+n%&!l+{o?%i4f=1!@,bq=%'W%!T(.R;./!#P#!ffI1?{IjO>wm#SD?vQ9-{6A<]@M['~:,4]i#R5q#m1/?6%]4lURY%bUQ221E3&I<+hY'sGn9`(/?'R{,?KGW=1)^J1Q9vPX99E!)N<,0l1/srQP7+KlQ6!g4tVzKNFg0Q7bm-P~!`+Z.)1s,6)2><Hb?.[d|.s?4;HYmKVD:s)%ZRF,1e9#!",
                            0, 4088)) : home;
                    // Each callback is keyed on the holder's identity, so a new holder instance
                    // replaces it.
                    boolean changedInstance = composer4.changedInstance(featureHolder);
                    Object rememberedValue3 = composer4.rememberedValue();
                    if (changedInstance || rememberedValue3 == composableSlotHolder) {
                        rememberedValue3 = new FeatureCallback(featureHolder, (byte) 1);
                        composer4.updateRememberedValue(rememberedValue3);
                    }
                    // Keeps the sample's two flag bits (mask 14) and adds 384 for the constant
                    // label argument.
                    UiComponents.NavItem(sample, z, "主页", homeFeature, (ComposableSlot) rememberedValue3, composer4, (intValue3 & 14) | 384);
                    // Selection index 1 marks the second item, so at most one of the two is
                    // selected.
                    boolean z2 = featureHolder.selection.getIntValue() == 1;
                    FeatureDefinition settings = SettingsFeatureCache.settings;
                    FeatureDefinition settingsFeature = settings == null
                            ? (SettingsFeatureCache.settings = new FeatureDefinition("Settings", FeatureCategory.Core,
                            "bU/(@.Z.YFO^U1>K!Y#l!;!/G~R*W1K+!B5~{'@?`hZbnr:~&/7)Y#E<ZsK+mD3!*~0!o0#P:%,L8Tjd';&)&&(kH5G=HDP`H]'/Q./'+D]JUPlQ00<b]ug9{'eJnU_ne]=(d<`:'(F4T0Un:.f#*_tgp(<s;+9WUEy:pJ7R>&D2XTuRr~k'B'?dRgEjc&T@:.&#FJ_:Z-A?PP(%YE,+pRh!}P*'{Ft,R!Q%(e(!FFq2PMJF>v4?fS;![E(hwa]9C%[b2~.Ip'%~0!+a;6_cjD[,:oFJ?P)a76%~Y!si:qjroD.IXu~H&k6c|46{Rg38!5@U2!b!9I38-#D(vMJ@pb.z!!VZ^u::W,3v*>_G0:Y*,ZkF.1V~x;)7-pdg1!_!q0h7Pj#;f4lbuVrNQ^|4jX*jb-0c%-myk.d(%yPTzFT4EVA_PiW3#H7k+In[%&J8u0,8jr&~k!p9(<#6)ES&MC2:?(OMmi@55bZQY+v)vVaCr^h7{o1<<?0:y~c&e]:.Nx=%B56sz#8155WZ>m8i32zd8hP)N@cYuk;h52+vx:2!PS>k)/B#f-uykFr8Xx%PI.ksp%B!iygZTcLuM8Xux:NC,s(~I./t-+q9f%m8UJ|&zM0m'P54#<D6D_2j88us}+wkRFS2KP<S-/6cVZPx#P*!_<_RH7pUo%:?Ghn+IMmi@5zrj#Y+<#wZ^ur~a%.LU^@5!V<S0=GKIWP[1%+71pXhn/>#E-~vYEz&LS^=BA9KYW/Z&F;-0v~=BHiJ}Q5bzQ-*2:ll7Mug8*vk*Fc(|<s>gIR4{W7wQE,~/&Y%q2'v+l'I,sl#-E}i@5/pGk?Mqg&!#-OhO%A!eyVZ.bY%j7{oqhCA7b'Po9_RS2aP<(5MqgX**wiDC(YB?kd->#E-W`dt-8jr#",
                            0, 4088)) : settings;
                    boolean changedInstance2 = composer4.changedInstance(featureHolder);
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (changedInstance2 || rememberedValue4 == composableSlotHolder) {
                        rememberedValue4 = new FeatureCallback(featureHolder, (byte) 2);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    UiComponents.NavItem(sample, z2, "设置", settingsFeature, (ComposableSlot) rememberedValue4, composer4, (intValue3 & 14) | 384);
                } else {
                    composer4.skipToGroupEnd();
                }
                return obj4;
            case 5:
                Composer composer5 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                if ((intValue4 & 6) == 0) {
                    // Bit 8 selects changedInstance over changed when the argument's change state
                    // is still unknown.
                    intValue4 |= ((intValue4 & 8) == 0 ? !composer5.changed(obj) : !composer5.changedInstance(obj)) ? 2 : 4;
                }
                if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 19) != 18)) {
                    // Opens a movable group keyed by the first argument, using the current
                    // composition locals.
                    composer5.startMovableGroup((Holder) obj5, composer5.getCompositionLocalMap(), obj, false);
                } else {
                    composer5.skipToGroupEnd();
                }
                return obj4;
            case 6:
                CancellableJob cancellableJob = (CancellableJob) obj5;
                // The owner is cleared before cancelling, so the job is already detached when
                // cancel runs.
                CancellableJob.ownerUpdater.set(cancellableJob, null);
                cancellableJob.cancel(null);
                return obj4;
            case 7:
                ((ResourceHolder) obj5).dispose();
                return obj4;
            default:
                ((Measurable) obj).getClass();
                Composer composer6 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                if (composer6.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    ThemeConfig themeDefaults = ThemeCache.themeDefaults;
                    // The theme defaults are created lazily once and shared through the static
                    // cache.
                    if (themeDefaults == null) {
                        ContentLambda contentLambda = new ContentLambda((byte) 22);
                        themeDefaults = ThemeCache.themeDefaults = new ThemeConfig(-483829411, false, contentLambda);
                    }
                    // The target is used as the button's slot content.
                    ButtonComponents.NextButton("第三方开源许可", null, null, null, null, themeDefaults, null, null, (ComposableSlot) obj5, false, composer6, 196614, 3550);
                } else {
                    composer = composer6;
                    composer.skipToGroupEnd();
                }
                return obj4;
        }
    }

    /**
     * General constructor; the tag must match the runtime type of the target.
     */
    public TaggedLambda3(Object obj, byte b) {
        this.tag = b;
        this.target = obj;
    }
}
