package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Rect;

import dev.hk256.unlockmifitness.ui.MainActivity;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;

/**
 * Two-argument callback whose behaviour is selected by {@code kind}; {@code captured} holds the
 * object each variant works on.
 */
public final class DispatchLambda implements BinaryFunction {
    public final byte kind;
    public final Object captured;

    public DispatchLambda(Object target, byte kindArg) {
        kind = kindArg;
        captured = target;
    }

    /**
     * Dispatches on kind. Each case casts captured and both arguments to the types that variant
     * expects, so a kind paired with the wrong object fails with ClassCastException. Any kind
     * outside 0–17 falls to the default branch.
     */
    @Override
    public final Object e(Object firstArg, Object secondArg) {
        byte kind = this.kind;
        SingleResumeWaiter waiter = null;
        PixelInsets vector = null;
        Object result = null;
        int mode = 0;
        switch (kind) {
            case 0: {
                ReadableValue state = (StateValue) this.captured;
                ComposerImpl composer = (ComposerImpl) firstArg;
                int flags = (Integer) secondArg;
                Unit unit = Unit.INSTANCE;
                // Bit 0 of flags and whether the low two bits equal 2 go to R. When R returns
                // false, nothing is emitted and only U is called.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    SettingItem value = (SettingItem) state.getValue();
                    if (value != null) {
                        String title = value.title;
                        SyncMode mode1 = value.mode;
                        ThemeColors themeColors = (ThemeColors) composer.j(ThemeProvider.INSTANCE);
                        long startColor;
                        long endColor;
                        // IMMEDIATE takes the current startColor and endColor values. Every other
                        // mode takes the animated variants.
                        if (mode1 == SyncMode.IMMEDIATE) {
                            startColor = ((ColorValue) themeColors.startColor.getValue()).packed;
                            endColor = ((ColorValue) themeColors.endColor.getValue()).packed;
                        } else {
                            startColor = themeColors.getStartAnimated();
                            endColor = themeColors.getEndAnimated();
                        }
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        FillModifier fillModifier = LayoutModifiers.fillWidth;
                        ChainableModifier padded = Layer.buildLayout(Utils.paddingXy(fillModifier, 20.0F, 12.0F), Layer.CENTER);
                        RowColumnPolicyBase measurePolicy = MeasurePolicies.create(Alignments.TOP_START, Constants.CONTENT_ROW, composer, 0);
                        int compositeHash = Long.hashCode(composer.U);
                        LocalScope scope1 = composer.l();
                        ChainableModifier modifier1 = Layer.materialize(composer, padded);
                        Sentinel.INSTANCE.getClass();
                        // Each d0 here is closed by exactly one q(true) further down. The four
                        // nodes opened at this line and after the boxes, the clipped box and the
                        // clickable row are closed in reverse order by the q(true) calls after the
                        // title, after the label (twice) and at the end. Adding or removing a node
                        // means keeping that count balanced.
                        composer.d0();
                        // Whether k or m0 follows d0 depends on composer.T. The same two-way
                        // branch is repeated for every node below.
                        if (composer.T) {
                            composer.k();
                        } else {
                            composer.m0();
                        }
                        SetterKey setMeasurePolicy = Constants.SET_MEASURE_POLICY;
                        ComposerOps.set(setMeasurePolicy, composer, measurePolicy);
                        SetterKey setDensity = Constants.SET_DENSITY;
                        ComposerOps.set(setDensity, composer, scope1);
                        SetterKey setCompositeKeyHash = Constants.SET_COMPOSITE_KEY_HASH;
                        Integer integer = compositeHash;
                        ComposerOps.set(setCompositeKeyHash, composer, integer);
                        ComposerOps.finishSetup(composer);
                        SetterKey setModifier = Constants.SET_MODIFIER;
                        ComposerOps.set(setModifier, composer, modifier1);
                        Key contentKey = Constants.CONTENT_KEY;
                        BoxContent boxContent = Boxes.create(Alignments.CENTER, contentKey, composer, 48);
                        int compositeHash1 = Long.hashCode(composer.U);
                        LocalScope scope2 = composer.l();
                        ChainableModifier modifier2 = Layer.materialize(composer, fillModifier);
                        composer.d0();
                        if (composer.T) {
                            composer.k();
                        } else {
                            composer.m0();
                        }
                        ComposerOps.set(setMeasurePolicy, composer, boxContent);
                        ComposerOps.set(setDensity, composer, scope2);
                        // Does for the inner box the same job as the SET_COMPOSITE_KEY_HASH set
                        // and finishSetup used for the outer row.
                        StringFormatter.applyCompositeKeyHash(compositeHash1, composer, setCompositeKeyHash, composer);
                        ComposerOps.set(setModifier, composer, modifier2);
                        GlyphDrawable icon = IconPainters.rememberIcon(UiComponents.featureForKey(value.key), composer, 0, 6);
                        long tint = themeColors.getAccent();
                        IconView.show(icon, title, LayoutModifiers.squareSize(modifierCompanion, 28.0F), tint, composer, 384);
                        Spacers.spacer(composer, LayoutModifiers.widthElement(12.0F));
                        TextStyleKey textStyleKey = TextStyles.LOCAL_TEXT_STYLE;
                        BasicTextStyle titleStyle = ((ThemeTextStyles) composer.j(textStyleKey)).d();
                        FontWeight overflow = FontWeight.i;
                        ResultCallback.text(title, null, themeColors.getTitleColor(), 0L, overflow, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
                        // Closes the inner box opened after the first spacer-free setup, before
                        // the summary text is emitted at row level.
                        composer.q(true);
                        Spacers.spacer(composer, LayoutModifiers.height(modifierCompanion, 14.0F));
                        String summary = value.summary;
                        BasicTextStyle summaryStyle = (BasicTextStyle) ((ThemeTextStyles) composer.j(textStyleKey)).c.getValue();
                        ResultCallback.text(summary, null, themeColors.getTitleColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 131066);
                        Spacers.spacer(composer, LayoutModifiers.height(modifierCompanion, 16.0F));
                        String detail = value.detail;
                        BasicTextStyle detailStyle = ((ThemeTextStyles) composer.j(textStyleKey)).a();
                        ResultCallback.text(detail, null, themeColors.getDetailColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 131066);
                        Spacers.spacer(composer, LayoutModifiers.height(modifierCompanion, 16.0F));
                        RoundedShape shape = new RoundedShape((byte) 0);
                        BoxContent clipped = Boxes.create(new ClipShape(8.0F, true, shape), contentKey, composer, 54);
                        int compositeHash2 = Long.hashCode(composer.U);
                        LocalScope scope3 = composer.l();
                        ChainableModifier modifier3 = Layer.materialize(composer, modifierCompanion);
                        composer.d0();
                        if (composer.T) {
                            composer.k();
                        } else {
                            composer.m0();
                        }
                        ComposerOps.set(setMeasurePolicy, composer, clipped);
                        ComposerOps.set(setDensity, composer, scope3);
                        StringFormatter.applyCompositeKeyHash(compositeHash2, composer, setCompositeKeyHash, composer);
                        ComposerOps.set(setModifier, composer, modifier3);
                        // The background uses startColor, while the mode label inside it uses
                        // endColor.
                        ChainableModifier container = Utils.paddingXy(Backgrounds.background(Objects2.padding(modifierCompanion, RoundedCornerShapes.a(8.0F)), startColor, SharedUiDefaults.f), 10.0F, 5.0F);
                        BoxPolicyBase indication = Pointers.clickable(Constants.INTERACTION_SOURCE, false);
                        int compositeHash3 = Long.hashCode(composer.U);
                        LocalScope scope4 = composer.l();
                        ChainableModifier modifier4 = Layer.materialize(composer, container);
                        composer.d0();
                        if (composer.T) {
                            composer.k();
                        } else {
                            composer.m0();
                        }
                        ComposerOps.set(setMeasurePolicy, composer, indication);
                        ComposerOps.set(setDensity, composer, scope4);
                        StringFormatter.applyCompositeKeyHash(compositeHash3, composer, setCompositeKeyHash, composer);
                        ComposerOps.set(setModifier, composer, modifier4);
                        String modeLabel = mode1.label;
                        BasicTextStyle labelStyle = ((ThemeTextStyles) composer.j(textStyleKey)).b();
                        ResultCallback.text(modeLabel, null, endColor, 0L, FontWeight.h, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 1572864, 0, 131002);
                        // These two calls close the clickable container and the clipped box, in
                        // that order. The final q(true) below closes the outer node.
                        composer.q(true);
                        composer.q(true);
                        Spacers.spacer(composer, LayoutModifiers.height(modifierCompanion, 12.0F));
                        composer.q(true);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                ContentBlock content = (ContentBlock) this.captured;
                ComposerImpl composer = (ComposerImpl) firstArg;
                int flags = (Integer) secondArg;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    content.render(composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ScopeHolder holder = (ScopeHolder) this.captured;
                float floatValue = (Float) firstArg;
                float secondFloat = (Float) secondArg;
                Objects2.launch(holder.getScope(), null, new LaunchBlock(holder, floatValue, secondFloat, null), 3);
                return Boolean.TRUE;
            }
            case 3: {
                InsetsHost host = (InsetsHost) this.captured;
                TrackedAnimatedValue tracked = (TrackedAnimatedValue) firstArg;
                InsetType type = (InsetType) secondArg;
                InsetsWatcher watcher = host.watcher;
                if (watcher == null) {
                    // The watcher is created lazily on first use and kept on the host.
                    // requireNonNull throws if the view returns no watcher.
                    watcher = new InsetsWatcher(Objects.requireNonNull(host.view.getInsetsWatcher()));
                    host.watcher = watcher;
                }
                PixelInsets zeroVector = PixelInsets.e;
                InsetsSnapshot snapshot = watcher.snapshot;
                FlatMap flat = InsetsWatcher.EMPTY;
                int[] keys = flat.keys;
                Object[] values = flat.values;
                long[] metadata = flat.metadata;
                int lastGroup = metadata.length - 2;
// Exit paths of the labelled blocks. "break applyCutout" applies cutout.a() to side. "break
// applySide" applies side with PixelInsets.e unchanged. "break done" applies nothing. At most one side is
// ever applied per call.
done:           {
                    InsetSide side;
applySide:          {
                        DisplayCutoutCompat cutout;
applyCutout:            {
                            if (lastGroup >= 0) {
                                int group = 0;
                                // Walks the occupied slots of the hash table's control bytes.
                                while (true) {
                                    long bits = metadata[group];
                                    // The constant equals 0x8080808080808080L. The test skips a
                                    // group whose eight control bytes all have the high bit set
                                    // and the low bit clear, so only groups that may hold a full
                                    // slot are scanned.
                                    if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                                        // The result is 8 while group < lastGroup and 7 when group
                                        // == lastGroup. The value differing from 8 is what ends
                                        // the walk after the last group. A metadata array of
                                        // length 1 gives lastGroup −1, so nothing is visited.
                                        int bitLimit = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < bitLimit; slot++) {
                                            // A control byte below 128, meaning high bit clear,
                                            // marks an occupied slot. Its entry sits at group * 8
                                            // + slot, for example group 2, slot 3 → index 19.
                                            if ((bits & 0xffL) < 128L) {
                                                int index = (group << 3) + slot;
                                                int keyIndex = keys[index];
                                                InsetsKey key = (InsetsKey) values[index];
                                                // The first matching entry decides the outcome.
                                                // Every branch under a match leaves through "break
                                                // done" or one of the apply labels, so later slots
                                                // are not examined.
                                                if (InsetsWatcher.matches(type, ((InsetsEntry) key).primarySide)) {
                                                    side = ((InsetsEntry) key).primarySide;
                                                    InsetsKey.INSTANCE.getClass();
                                                    // ROOT is answered from the window cutout rather
                                                    // than from a per-key side. With no snapshot entry
                                                    // nothing is applied. With an entry but no cutout
                                                    // the zero vector is applied.
                                                    if (key == InsetsKeys.ROOT) {
                                                        WindowInsetsEntry entry = snapshot.getEntry();
                                                        if (entry != null) {
                                                            cutout = entry.holder.getCutout();
                                                            if (cutout != null) {
                                                                break applyCutout;
                                                            }
                                                            break applySide;
                                                        }
                                                        break done;
                                                    }
                                                    WindowInsetsEntry entry = snapshot.getEntry();
                                                    if (entry != null) {
                                                        vector = entry.holder.getSide(keyIndex);
                                                        result = vector;
                                                    }
                                                    // result is only set from vector, so a missing
                                                    // snapshot entry leaves result null and nothing is
                                                    // applied.
                                                    if (result != null) {
                                                        InsetsWatcher.apply(tracked, side, vector);
                                                    }
                                                    break done;
                                                }
                                                InsetSide secondSide = ((InsetsEntry) key).secondarySide;
                                                if (InsetsWatcher.matches(type, secondSide)) {
                                                    InsetsKey.INSTANCE.getClass();
                                                    if (key == InsetsKeys.ROOT) {
                                                        WindowInsetsEntry entry = snapshot.getEntry();
                                                        if (entry == null) {
                                                            break done;
                                                        }
                                                        DisplayCutoutCompat insets = entry.holder.getCutout();
                                                        if (insets != null) {
                                                            zeroVector = insets.a();
                                                        }
                                                        InsetsWatcher.apply(tracked, secondSide, zeroVector);
                                                        break done;
                                                    }
                                                    // For CUTOUT no vector is looked up. result stays
                                                    // null and the call ends without applying anything.
                                                    if (key != InsetsKeys.CUTOUT) {
                                                        WindowInsetsEntry entry = snapshot.getEntry();
                                                        if (entry != null) {
                                                            vector = entry.holder.getExtra(keyIndex);
                                                            result = vector;
                                                        }
                                                    }
                                                    if (result == null) {
                                                        break done;
                                                    }
                                                    InsetsWatcher.apply(tracked, secondSide, vector);
                                                    break done;
                                                }
                                                // A keyIndex of −1 skips both side caches.
                                                if (keyIndex != -1) {
                                                    // A side found in fallbackCache applies the animated
                                                    // start value. One found in valueCache, further
                                                    // down, applies the end value.
                                                    secondSide = InsetsWatcher.fallbackCache.valueAt(keyIndex);
                                                    if (secondSide != null) {
                                                        if (InsetsWatcher.matches(type, secondSide)) {
                                                            InsetsKey.INSTANCE.getClass();
                                                            if (key == InsetsKeys.ROOT) {
                                                                WindowInsetsEntry entry = snapshot.getEntry();
                                                                if (entry == null) {
                                                                    break done;
                                                                }
                                                                DisplayCutoutCompat insets = entry.holder.getCutout();
                                                                if (insets != null) {
                                                                    zeroVector = insets.a();
                                                                }
                                                                InsetsWatcher.apply(tracked, secondSide, zeroVector);
                                                                break done;
                                                            }
                                                            AnimatedInsets animated = (AnimatedInsets) snapshot.getEntryAt(keyIndex).getValue();
                                                            if (animated != null) {
                                                                vector = animated.start;
                                                                result = vector;
                                                            }
                                                            if (result == null) {
                                                                break done;
                                                            }
                                                            InsetsWatcher.apply(tracked, secondSide, vector);
                                                            break done;
                                                        }
                                                        secondSide = InsetsWatcher.valueCache.valueAt(keyIndex);
                                                        if (secondSide != null && InsetsWatcher.matches(type, secondSide)) {
                                                            InsetsKey.INSTANCE.getClass();
                                                            if (key == InsetsKeys.ROOT) {
                                                                WindowInsetsEntry entry = snapshot.getEntry();
                                                                if (entry == null) {
                                                                    break done;
                                                                }
                                                                DisplayCutoutCompat insets = entry.holder.getCutout();
                                                                if (insets != null) {
                                                                    zeroVector = insets.a();
                                                                }
                                                                InsetsWatcher.apply(tracked, secondSide, zeroVector);
                                                                break done;
                                                            }
                                                            AnimatedInsets animated = (AnimatedInsets) snapshot.getEntryAt(keyIndex).getValue();
                                                            if (animated != null) {
                                                                vector = animated.end;
                                                                result = vector;
                                                            }
                                                            if (result == null) {
                                                                break done;
                                                            }
                                                            InsetsWatcher.apply(tracked, secondSide, vector);
                                                            break done;
                                                        }
                                                    }
                                                }
                                            }
                                            bits >>= 8;
                                        }
                                        if (bitLimit != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            // Reached only when no table slot matched. ROOT's primary and
                            // secondary sides are then checked directly.
                            InsetsKey.INSTANCE.getClass();
                            InsetsEntry root = InsetsKeys.ROOT;
                            if (!InsetsWatcher.matches(type, root.primarySide)) {
                                InsetSide cutoutSide = root.secondarySide;
                                if (InsetsWatcher.matches(type, cutoutSide)) {
                                    WindowInsetsEntry entry = snapshot.getEntry();
                                    if (entry != null) {
                                        DisplayCutoutCompat insets = entry.holder.getCutout();
                                        InsetsWatcher.apply(tracked, cutoutSide, insets != null ? insets.a() : zeroVector);
                                    }
                                    break done;
                                }
                                // The position of the first side that matches type indexes the
                                // cutout's bounding rectangles. If that position is past the end
                                // of the list, tracked is left unchanged. Only the first matching
                                // side is considered.
                                InsetSide[] sides = InsetsWatcher.SIDES;
                                int sideIndex = 0;
                                for (InsetSide side2 : sides) {
                                    int nextIndex = sideIndex + 1;
                                    if (InsetsWatcher.matches(type, side2)) {
                                        WindowInsetsEntry entry = snapshot.getEntry();
                                        if (entry != null) {
                                            DisplayCutoutCompat insets = entry.holder.getCutout();
                                            if (insets != null) {
                                                List<Rect> boundingRects = insets.a.getBoundingRects();
                                                if (sideIndex < boundingRects.size()) {
                                                    Rect rect = boundingRects.get(sideIndex);
                                                    tracked.setKeyFrame(side2.getLeft(), rect.left);
                                                    tracked.setKeyFrame(side2.getTop(), rect.top);
                                                    tracked.setKeyFrame(side2.getRight(), rect.right);
                                                    tracked.setKeyFrame(side2.getBottom(), rect.bottom);
                                                }
                                            }
                                        }
                                        break;
                                    }
                                    sideIndex = nextIndex;
                                }
                                break done;
                            }
                            side = root.primarySide;
                            WindowInsetsEntry entry = snapshot.getEntry();
                            if (entry == null) {
                                break done;
                            }
                            cutout = entry.holder.getCutout();
                            if (cutout == null) {
                                break applySide;
                            }
                        }
                        zeroVector = cutout.a();
                    }
                    InsetsWatcher.apply(tracked, side, zeroVector);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ExitGuard guard = (ExitGuard) this.captured;
                EnterExitState current = (EnterExitState) firstArg;
                EnterExitState target = (EnterExitState) secondArg;
                EnterExitState postExit = EnterExitState.PostExit;
                // mode is still 0 here. The result is true only when both states are PostExit and
                // the guard's transition is disabled, and false in every other case.
                return current == postExit && target == postExit && !guard.transition.enabled ? true : mode != 0;
            }
            case 5: {
                ChainableModifier modifier = (ChainableModifier) this.captured;
                ComposerImpl composer = (ComposerImpl) firstArg;
                ((Integer) secondArg).getClass();
                Pointers.applyModifier(modifier, composer, Bounds2.levelOf(1));
                return Unit.INSTANCE;
            }
            case 6: {
                Renderer renderer = (Renderer) this.captured;
                ComposerImpl composer = (ComposerImpl) firstArg;
                ((Integer) secondArg).getClass();
                renderer.render(composer, Bounds2.levelOf(1));
                return Unit.INSTANCE;
            }
            case 7: {
                ComposerImpl composer = (ComposerImpl) this.captured;
                ChainableModifier modifier = (ChainableModifier) firstArg;
                ChainableModifier next = (ModifierItem) secondArg;
                // A ComposedModifier element is first expanded by invoking its three-argument content, then
                // materialized, and the result is chained in its place.
                if (next instanceof ComposedModifier) {
                    ComposableContent content = ((ComposedModifier) next).a;
                    // Fails unless content accepts exactly three arguments.
                    Utils.checkArity(3, content);
                    next = Layer.materializeComposed(composer, (ChainableModifier) content.invoke(ModifierCompanion.INSTANCE, composer, 0));
                }
                return modifier.c(next);
            }
            case 8: {
                MainActivity activity = (MainActivity) this.captured;
                ComposerImpl composer = (ComposerImpl) firstArg;
                int flags = (Integer) secondArg;
                int themeKey = MainActivity.themeKey;
                EmptySlotMarker empty = Sentinels.EMPTY;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    Context context = (Context) composer.j(Locals.LOCAL_CONTEXT);
                    Object stored = composer.M();
                    // The preferences are read only when nothing is stored yet. Later calls reuse
                    // the stored state, so preference changes made elsewhere are not picked up
                    // here.
                    if (stored == empty) {
                        context.getClass();
                        SharedPreferences sharedPreferences = context.getSharedPreferences("unlock_mi_fitness_ui_settings", 0);
                        EnumEntries entries = ThemeMode.ENTRIES;
                        // A missing key reads as id 0. An id that no ThemeMode has falls back to
                        // SYSTEM.
                        int themeModeId = sharedPreferences.getInt("theme_mode", 0);
                        entries.getClass();
                        Iterator iterator = ThemeMode.VALUES.iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (((ThemeMode) found).id != themeModeId);
                        ThemeMode matched = (ThemeMode) found;
                        ThemeMode themeMode = matched == null ? ThemeMode.SYSTEM : matched;
                        boolean monet = sharedPreferences.getBoolean("monet_enabled", false);
                        // Update checking defaults to on. Monet and the experimental flag default
                        // to off.
                        boolean checkUpdate = sharedPreferences.getBoolean("check_update_enabled", true);
                        boolean experimental = sharedPreferences.getBoolean("experimental_placeholder_enabled", false);
                        stored = Bounds2.mutableStateOf(new ScreenState(themeMode, monet, checkUpdate, experimental));
                        composer.j0(stored);
                    }
                    StateValue themeState = (StateValue) stored;
                    // 0x30 is Configuration.UI_MODE_NIGHT_MASK and 32 is UI_MODE_NIGHT_YES, so
                    // isDark is 1 only when the system is in night mode.
                    int isDark = (((Configuration) composer.j(Locals.LOCAL_CONFIGURATION)).uiMode & 0x30) == 32 ? 1 : 0;
                    ThemeMode themeMode1 = ((ScreenState) themeState.getValue()).themeMode;
                    int ordinal = themeMode1.ordinal();
                    // Ordinal 0 follows the system flag, ordinal 1 gives mode 0 and ordinal 2
                    // gives mode 1. Any other ordinal throws.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                ComposerOps.throwNoWhenBranch(themeMode1);
                                throw null;
                            }
                            mode = 1;
                        }
                    } else {
                        mode = isDark;
                    }
                    Boolean dark = mode != 0;
                    // The effect is rebuilt when the dark flag or the activity changes, or on
                    // first composition. It is launched keyed on the dark flag.
                    boolean changed = composer.g(mode != 0) | composer.h(activity);
                    Object effect = composer.M();
                    if (changed || effect == empty) {
                        effect = new ThemeEffect(mode != 0, activity, null);
                        composer.j0(effect);
                    }
                    Objects2.LaunchedEffect((BinaryFunction) effect, composer, dark);
                    UiComponents.ColorSchemeHost(mode != 0, Objects2.composableLambda(-768625472, new ColorHostContent(mode != 0, themeState), composer), composer, 48);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                BannerSource bannerSource = (BannerSource) this.captured;
                ComposerImpl composer = (ComposerImpl) firstArg;
                int flags = (Integer) secondArg;
                // mode is 0 here, so the second argument is just (flags & 3) != 2.
                if (composer.R(flags & 1, (flags & 3) != 2 ? true : mode != 0)) {
                    Surfaces.show(null, 0L, false, false, null, Objects2.composableLambda(1675353134, new TaggedLambda3(bannerSource, (byte) 4), composer), composer, 196608);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Constants constants = (Constants) this.captured;
                ComposerImpl composer = (ComposerImpl) firstArg;
                ((Integer) secondArg).getClass();
                constants.render(composer, Bounds2.levelOf(7));
                return Unit.INSTANCE;
            }
            case 11: {
                ObserverRegistry registry = (ObserverRegistry) this.captured;
                Set set = (Set) firstArg;
                ListHolder ref = new ListHolder();
                // Every element of observerSet is passed to the kind-14 dispatcher while the lock
                // is held. The dispatcher may collect into ref.e the entries that are then
                // notified, still under the lock.
                synchronized (registry.lock) {
                    ScatterMap objectSet = registry.observerSet;
                    DispatchLambda2 dispatcher = new DispatchLambda2(set, registry, ref, (byte) 14);
                    Utils.checkArity(1, dispatcher);
                    Object[] elements = objectSet.b;
                    long[] metadata = objectSet.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long bits = metadata[group];
                            if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                                int bitLimit = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < bitLimit; slot++) {
                                    if ((bits & 0xffL) < 128L) {
                                        dispatcher.invoke(elements[(group << 3) + slot]);
                                    }
                                    bits >>= 8;
                                }
                                if (bitLimit != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    List list = ref.e;
                    if (list != null) {
                        int size = list.size();
                        // mode starts at 0 and is reused as the index over the collected list.
                        for (; mode < size; mode++) {
                            ((StateChangeWaiter) list.get(mode)).s(Unit.INSTANCE);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Recomposer recomposer = (Recomposer) this.captured;
                Set set = (Set) firstArg;
                synchronized (recomposer.c) {
                    // Changes are recorded only while the run state is Idle or later in RunState
                    // order. In an earlier state the set is ignored and nothing is resumed.
                    if (((RunState) recomposer.u.getValue()).compareTo(RunState.Idle) >= 0) {
                        ScatterSet pending = recomposer.h;
                        // A SetWrapper is walked through its backing hash table directly, and any
                        // other set through its iterator. Both paths apply the same filter.
                        if (set instanceof SetWrapper) {
                            ScatterSet backing = ((SetWrapper) set).backing;
                            Object[] elements = backing.b;
                            long[] metadata = backing.a;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long bits = metadata[group];
                                    if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                                        int bitLimit = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < bitLimit; slot++) {
                                            if ((bits & 0xffL) < 128L) {
                                                Object element = elements[(group << 3) + slot];
                                                // Elements that are not Invalidatable are always
                                                // added. Invalidatable ones are added only when
                                                // isAffected(1) is true.
                                                if (!(element instanceof Invalidatable) || ((Invalidatable) element).isAffected(1)) {
                                                    pending.a(element);
                                                }
                                            }
                                            bits >>= 8;
                                        }
                                        if (bitLimit != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object element : set) {
                                if (element instanceof Invalidatable && !((Invalidatable) element).isAffected(1)) {
                                    continue;
                                }
                                pending.a(element);
                            }
                        }
                        result = recomposer.D();
                    }
                }
                // The result of D is resumed after the lock is released, not while holding
                // recomposer.c.
                if (result != null) {
                    Unit unit = Unit.INSTANCE;
                    ((Resumable) result).resume(unit);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ContextHolder holder = (ContextHolder) this.captured;
                int counter = (Integer) firstArg;
                ContextElement element = (ContextElement) secondArg;
                ContextKey key = element.getKey();
                ContextElement existing = holder.context.get(key);
                // For the job key the emitting job's parent chain is followed, skipping ParentLinkedJob jobs
                // via a volatile read at PARENT_OFFSET, until it reaches the expected job or a
                // non-ParentLinkedJob element. If the chain runs out, result stays null and matches only when
                // jobRef is null too.
                if (key == Constants.JOB_KEY) {
                    ListenerRef jobRef = (ListenerRef) existing;
                    ListenerRef current = (ListenerRef) element;
                    while (current != null) {
                        if (current != jobRef && (current instanceof ParentLinkedJob)) {
                            ParentLinkedJob job = (ParentLinkedJob) current;
                            ParentHandle parentHandle = (ParentHandle) VolatileFieldReader.a.getObjectVolatile(job, Offsets.PARENT_OFFSET);
                            if (parentHandle != null) {
                                current = parentHandle.getParent();
                            } else {
                                current = null;
                            }
                        } else {
                            result = current;
                            break;
                        }
                    }
                    if (result != jobRef) {
                        String message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + result + ", expected child of " + jobRef + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString();
                        throw new IllegalStateException(message);
                    }
                    // The count is raised for the job key only when the context holds a job.
                    if (jobRef != null) {
                        counter++;
                    }
                } else if (element != existing) {
                    // Integer.MIN_VALUE marks a mismatching element. Any other key that matches
                    // adds one to the running count.
                    counter = Integer.MIN_VALUE;
                } else {
                    counter++;
                }
                return counter;
            }
            case 14: {
                List list = (List) this.captured;
                ComposerImpl composer = (ComposerImpl) firstArg;
                ((Integer) secondArg).getClass();
                Layer.renderList(list, composer, Bounds2.levelOf(1));
                return Unit.INSTANCE;
            }
            case 15: {
                ProducerHolder holder = (ProducerHolder) this.captured;
                Set set = (Set) firstArg;
                synchronized (holder.lock) {
                    // The waiter is taken under the lock but resumed only after it is released.
                    // With no tracked set the filter decides, and otherwise the first tracked
                    // element found in the incoming set does.
                    ScatterSet current = holder.set;
                    if (current == null) {
                        if (CollectionUtil.containsAny((Iterable) set, holder.filter)) {
                            waiter = holder.waiter;
                            result = waiter;
                        }
                    } else {
                        Object[] elements = current.b;
                        long[] metadata = current.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
search:                     while (true) {
                                long bits = metadata[group];
                                if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                                    int bitLimit = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < bitLimit; slot++) {
                                        if ((bits & 0xffL) < 128L && set.contains(elements[(group << 3) + slot])) {
                                            waiter = holder.waiter;
                                            result = waiter;
                                            break search;
                                        }
                                        bits >>= 8;
                                    }
                                    if (bitLimit != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                }
                if (result != null) {
                    waiter.s(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ObservationHolder holder = (ObservationHolder) this.captured;
                Set set = (Set) firstArg;
                AtomicReference pending = holder.pending;
                while (true) {
                    Object current = pending.get();
                    Collection collection;
                    // Incoming sets are merged into pending without locking. Null stores the set
                    // itself, a Set is unioned, a List is appended to, and anything else throws.
                    if (current == null) {
                        collection = (Collection) set;
                    } else if (current instanceof Set) {
                        collection = Utils.union(new Set[]{(Set) current, set});
                    } else if (current instanceof List) {
                        collection = CollectionUtil.plus((Collection) current, Utils.toList(set));
                    } else {
                        throw StringFormatter.error("Unexpected notification");
                    }
                    do {
                        // compareAndSet does not fail spuriously, so a failure means pending
                        // changed. The inner loop then exits and the outer loop rebuilds the
                        // collection from the new value. The task is dispatched only after a
                        // successful swap and only while the holder is active.
                        if (pending.compareAndSet(current, collection)) {
                            if (holder.isActive()) {
                                holder.scope.dispatch(new RunnableTask(holder, (byte) 28));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (pending.get() == current);
                }
            }
            case 17: {
                Key key = (Key) this.captured;
                IntSizeValue size = (IntSizeValue) firstArg;
                LayoutDirectionImpl direction = (LayoutDirectionImpl) secondArg;
                // Only the low 32 bits of the packed size are passed, and only the low 32 bits of
                // the result are kept. For example, packed 0x00000064000000C8 passes 200.
                long packed = key.compute(0, (int) (size.packedValue & 0xffffffffL)) & 0xffffffffL;
                return new PackedResult(packed);
            }
            default: {
                // Used for every kind outside 0–17.
                WindowBridge bridge = (WindowBridge) this.captured;
                IntSizeValue size = (IntSizeValue) firstArg;
                LayoutDirectionImpl direction = (LayoutDirectionImpl) secondArg;
                long computed = bridge.compute(0L, size.packedValue, direction);
                return new PackedResult(computed);
            }
        }
    }

    /**
     * marker is not used. This builds the same object as the two-argument constructor.
     */
    public DispatchLambda(Object target, int marker, byte kindArg) {
        kind = kindArg;
        captured = target;
    }
}
