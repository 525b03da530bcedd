/*
 * A three-argument callback picked by a kind byte, with two captured objects whose types depend on
 * kind. Kinds 0, 1 and 4 emit UI through the composer passed as the second argument, running or
 * skipping according to the change flags in the third. Kinds 2 and 3 measure a child and lay it
 * out, and kind 5 picks a pager snap target from fling velocity and scroll position. The default
 * kind resolves a typeface and sets it as a span over a text range.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;
import kotlin.Unit;

public final class MultiContentLambda implements ComposableContent {

    public final byte kind;
    public final Object first;
    public final Object second;

    public MultiContentLambda(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        // Passed as the map argument to layout in kinds 2 and 3.
        EmptyMapValue emptyLines = EmptyMapValue.INSTANCE;
        switch (b) {
            case 0: {
                ComposeValue onClick = (ComposeValue) this.first;
                ThemeColors colors = (ThemeColors) this.second;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                // shouldExecute gets bit 0 of changed and a flag that is false only when bit 4 is
                // set and bit 0 is clear. So changed 16 gives false and 17 gives true. When
                // shouldExecute returns false, the branch calls skipToGroupEnd instead of emitting
                // anything.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Constants.alignStart, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    MaterializedModifier modifier = Layer.materialize(composer, emptyModifier);
                    // Opens the column node, which stays open until endGroup(true) after its
                    // children. Measure policy, local map, key hash and modifier are applied to it
                    // in between.
                    composer.startReusableNode();
                    // inserting selects createNode for a node not yet present and useNode to reuse
                    // an existing one.
                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(Constants.setMeasurePolicy, composer, measurePolicy);
                    ComposerHelper.set(Constants.setLocalMap, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    ComposerHelper.set(Constants.setCompositeKeyHash, composer, boxedKeyHash);
                    ComposerHelper.reconcile(composer);
                    ComposerHelper.set(Constants.setModifier, composer, modifier);
                    // A 14-unit spacer sits above a full-width button. The button colors come from
                    // the current container and content color values held in the captured colors.
                    Spacing.spacer(composer, LayoutModifiers.height(emptyModifier, 14.0f));
                    ModifierSpec fillWidth = LayoutModifiers.fillWidth;
                    Padding unusedPadding = ButtonStyles.contentPadding;
                    CommonUi.button("前往 LSPosed 激活", onClick, fillWidth, false, 0.0f,
                            0.0f, 0.0f, ButtonStyles.colors(((ColorValue) colors.containerColor.getValue()).value, ((ColorValue) colors.contentColor.getValue()).value, composer, 10),
                            null, null, null, composer, 390, 3960);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColorSchemeHolder holder = (ColorSchemeHolder) this.first;
                EntryList entries = (EntryList) this.second;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ModifierSpec fillSize = LayoutModifiers.fillSize;
                    BoxPolicy measurePolicy = BoxLayout.measurePolicy(Constants.alignTopStart, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    MaterializedModifier modifier = Layer.materialize(composer, fillSize);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(Constants.setMeasurePolicy, composer, measurePolicy);
                    ComposerHelper.set(Constants.setLocalMap, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    ComposerHelper.set(Constants.setCompositeKeyHash, composer, boxedKeyHash);
                    ComposerHelper.reconcile(composer);
                    ComposerHelper.set(Constants.setModifier, composer, modifier);
                    ((ComposableFunction) holder.content.getValue()).invoke(composer, 0);
                    // Closes the box after its only child, the composable the holder exposes at
                    // this moment.
                    composer.endGroup(true);
                    StateValue state = holder.state;
                    // The listener is rebuilt when the holder or entry-list instance changed, or
                    // when the slot still holds the empty sentinel. Otherwise the remembered one
                    // is reused, and collectEffect gets the same callback object.
                    boolean needsUpdate = composer.changedInstance(holder) | composer.changedInstance(entries);
                    Object rememberedValue = composer.rememberedValue();
                    if (needsUpdate || rememberedValue == RememberSentinel.EMPTY) {
                        rememberedValue = new ListenerBlock(holder, entries, (byte) 19);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Objects2.collectEffect(state, (Callback) rememberedValue, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Callback predicate = (Callback) this.first;
                AnimationClock clock = (AnimationClock) this.second;
                ScopeHolder scope = (ScopeHolder) obj;
                // The child is measured with the incoming constraints before the size is chosen,
                // so it is measured in both cases.
                PlacedItem placeable = ((Density2) obj2).measure(((Size) obj3).value);
                long size;
                // while looking ahead, a rejected target state gets a zero size
                if (scope.isLookingAhead() && !(Boolean) predicate.invoke(clock.targetState.getValue())) {
                    size = 0L;
                } else {
                    // Packs width into the upper 32 bits and height into the lower 32. For
                    // example, 100 by 50 becomes (100 << 32) | 50, which the layout call unpacks
                    // again. The mask stops a negative height from spreading into the width bits.
                    size = (long) placeable.width << 32 | placeable.height & 0xffffffffL;
                }
                // Even with a zero size, the measured placeable is handed to the placement block.
                return scope.layout((int) (size >> 32), (int) (size & 0xffffffffL), emptyLines, new ArcBlock(placeable, (byte) 1));
            }
            case 3: {
                ComposeValue onClick = (ComposeValue) this.first;
                AnimationConfig config = (AnimationConfig) this.second;
                ScopeHolder scope = (ScopeHolder) obj;
                Density2 measurable = (Density2) obj2;
                Size constraints = (Size) obj3;
                PlacedItem placeable = measurable.measure(constraints.value);
                // The layout takes the child's own measured size. The placement block also
                // receives the click action and the config.
                return scope.layout(placeable.width, placeable.height, emptyLines, new DispatchLambda2(onClick, config, placeable, (byte) 1));
            }
            case 4: {
                String text = (String) this.first;
                TextAppearance textStyle = (TextAppearance) this.second;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // A null style falls back to the theme's body typography, read through the
                    // composer. The two replace-group keys keep the two paths apart.
                    if (textStyle == null) {
                        composer.startReplaceGroup(831474483);
                        textStyle = (TextAppearance) ((TypographySet) composer.consume(ThemeKeys.typography)).body.getValue();
                    } else {
                        composer.startReplaceGroup(831473398);
                    }
                    composer.endGroup(false);
                    UiBasics.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ColorSpans pager = (ColorSpans) this.first;
                AppTheme direction = (AppTheme) this.second;
                float velocity = (Float) obj;
                float lowerBound = (Float) obj2;
                float upperBound = (Float) obj3;
                // Starts from the pager's own forward test on velocity. It flips the result when
                // the layout is not vertical and the direction is not Ltr.
                boolean forward = Scroll.isForward(pager, velocity);
                if (pager.getLayoutInfo().orientation != Source.Vertical && direction != AppTheme.Ltr) {
                    forward = !forward;
                }
                int pageSpan = pager.getLayoutInfo().pageSpan;
                float progress;
                if (pageSpan == 0) {
                    progress = 0.0f;
                } else {
                    // progress is the scroll offset measured in pages. A zero page span gives 0
                    // instead of dividing by zero.
                    progress = Scroll.scrollOffset(pager) / pageSpan;
                }
                // Truncation keeps the sign of progress: 2.7 gives 0.7 and -1.3 gives -0.3.
                float fraction = progress - (int) progress;
                DensityProvider density = pager.density;
                // 0: slow drag, 1: fast forward fling, 2: fast backward fling
                int flingDirection = 0;
                // A velocity whose magnitude reaches the pixel value of 400 density units counts
                // as a fling.
                if (!(Math.abs(velocity) < density.toPx(400.0f))) {
                    if (velocity > 0.0f) {
                        flingDirection = 1;
                    } else {
                        flingDirection = 2;
                    }
                }
                if (flingDirection == 0) {
                    // A slow drag more than half a page along snaps to upperBound when moving
                    // forward and keeps lowerBound otherwise.
                    if (Math.abs(fraction) > 0.5f) {
                        if (forward) {
                            lowerBound = upperBound;
                        }
                    } else {
                        float absProgress = Math.abs(progress);
                        DensityProvider pagerDensity = pager.density;
                        Spec unusedSpec = SpringDefaults.spec;
                        // Below half a page, the threshold is min(56 units in pixels, half the
                        // page) divided by the page size. For example, 168 px over a 1000 px page
                        // gives 0.168. At or past it, a backward move takes upperBound. Under it,
                        // upperBound wins when its magnitude is not larger than lowerBound's.
                        if (absProgress >= Math.abs(Math.min(pagerDensity.toPx(56.0f), pager.getPageSize() / 2.0f) / pager.getPageSize()) ? !forward
                                : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                            lowerBound = upperBound;
                        }
                    }
                } else if (flingDirection != 1) {
                    if (flingDirection != 2) {
                        lowerBound = 0.0f;
                    }
                } else {
                    // A fast forward fling always takes upperBound. A fast backward fling keeps
                    // lowerBound.
                    lowerBound = upperBound;
                }
                // The result is always one of the two bound arguments.
                return lowerBound;
            }
            default: {
                Spannable spannable = (Spannable) this.first;
                SpanHolder holder = (SpanHolder) this.second;
                TextRun spanData = (TextRun) obj;
                int start = (Integer) obj2;
                int end = (Integer) obj3;
                TypefaceFamily familyInfo = spanData.fontFamily;
                TypefaceWeight weight = spanData.fontWeight;
                // A missing weight falls back to TypefaceWeight.DEFAULT and a missing style to 0.
                // A missing synthesis uses the constant mask on the next lines.
                TypefaceWeight weightInfo = weight == null ? TypefaceWeight.DEFAULT : weight;
                TypefaceStyle fontStyle = spanData.fontStyle;
                int styleInfo = fontStyle != null ? fontStyle.value : 0;
                TypefaceSynthesis synthesisInfo = spanData.fontSynthesis;
                int synthesisMask = synthesisInfo != null ? synthesisInfo.value : 65535;

                FontHolder fontSystem = (FontHolder) holder.fonts;
                ResolvedTypeface resolved = ((FontResolver) fontSystem.resolver).resolve(familyInfo, weightInfo, styleInfo, synthesisMask);

                Typeface result;
                // resolved is declared as ResolvedTypeface, so this branch runs only when resolve
                // returns null. The result then comes from a new cache entry linked to the
                // previous one, and that entry also becomes lastResolved.
                if (!(resolved instanceof ResolvedTypeface)) {
                    TypefaceCache previous = fontSystem.lastResolved;
                    Object value = (fontSystem.lastResolved = new TypefaceCache(resolved, previous)).value;
                    result = (Typeface) value;
                } else {
                    result = resolved.typeface;
                }
                // The span covers start to end of the spannable and carries the chosen typeface.
                spannable.setSpan(new SpanBlock(result, (byte) 1), start, end, 33);
                return Unit.INSTANCE;
            }
        }
    }
}
