/*
 * A single callback class whose kind byte selects one of many small behaviours. Each behaviour
 * works on three captured objects and the argument passed to invoke. The behaviours include scroll
 * and fling consumption, child placement, layer alpha and scale, focus-search predicates,
 * draw-context swaps, effect registration with disposers, a spring frame step and scope
 * collection. The constructors fix the kind and the captures. invoke casts the captures to the
 * types its branch expects, and g simply forwards to invoke.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.Unit;

public class DispatchLambda2 implements UnaryCallback {

    /**
     * Chooses the branch in invoke. The values 0 to 22 have their own case, and any other value,
     * including negative bytes, runs the default case.
     */
    public final byte kind;
    /**
     * The three captured objects, whose meaning and required runtime type depend on kind. invoke
     * casts them without checks, so a wrong pairing of kind and captures throws ClassCastException
     * at call time.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public DispatchLambda2(StateValue statevalue, ArrayList arraylist, List list, boolean flag) {
        this.kind = 10;
        primary = statevalue;
        secondary = arraylist;
        tertiary = list;
    }

    /**
     * Builds the kind 2 scroll dispatcher, which stores the listener in secondary and the session
     * in tertiary.
     */
    public DispatchLambda2(ScrollNode scrollNode, ScrollBehavior behavior, ListenerRef listenerref, ScrollSession session) {
        kind = 2;
        primary = scrollNode;
        secondary = listenerref;
        tertiary = session;
    }

    public DispatchLambda2(FloatBox w, ScrollConsumer consumer, FloatBox w1, FlingSettings settings) {
        kind = 3;
        primary = w;
        secondary = consumer;
        tertiary = w1;
    }

    /**
     * General constructor used by the other kinds. The caller must pass the captures in the order
     * that the matching case casts them.
     */
    public DispatchLambda2(Object primary, Object secondary, Object tertiary, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object object) {
        // Every Throwable is caught and handed to rethrow$, so checked exceptions thrown by a
        // branch propagate unchanged instead of being wrapped.
        try {
            switch (kind) {
                case 0: {
                    TransitionHost host = (TransitionHost) primary;
                    TransitionTarget target = (TransitionTarget) tertiary;
                    // Builds a new EffectLambda of variant 0 from the captures. The argument is
                    // not used.
                    return new EffectLambda(host, secondary, target, (byte) 0);
                }
                case 1: {
                    ComposeValue composeValue = (ComposeValue) primary;
                    AnimatedValue animatedValue = (AnimatedValue) secondary;
                    LayoutPlaceable placeable = (LayoutPlaceable) tertiary;
                    PlacementContext scope = (PlacementContext) object;
                    scope.getClass();
                    // Places the child at x 0 and y = round(animated offset + base value), clamped
                    // to at least 0. For example, base -12 and current 5.3 give round(-6.7) = -7,
                    // which becomes 0.
                    float depth = ((Number) composeValue.get()).floatValue();
                    int i = Math.round(((Number) animatedValue.getCurrent()).floatValue() + depth);
                    if (i < 0) {
                        i = 0;
                    }
                    PlacementContext.placeRelative(scope, placeable, 0, i);
                    return Unit.INSTANCE;
                }
                case 2: {
                    ScrollNode scrollNode = (ScrollNode) primary;
                    ListenerRef listenerref = (ListenerRef) secondary;
                    ScrollSession session = (ScrollSession) tertiary;
                    float f = (Float) object;
                    float distance = f;
                    // The requested delta is negated unless the node scrolls in reverse. It is
                    // then converted to an offset and passed through the logic's reversal before
                    // being dispatched to the session's scroll scope.
                    if (scrollNode.reverseDirection) { distance = f; } else { distance = -f; }
                    ScrollLogic logic = scrollNode.logic;
                    long l = logic.toOffset(distance);
                    long l1 = logic.reverseIfNeeded(l);
                    ScrollLogic sessionLogic = session.logic;
                    // The consumed amount comes back through the same reversal, so it is in the
                    // same space as the request.
                    long l2 = logic.reverseIfNeeded(sessionLogic.dispatchScroll(sessionLogic.scrollScope, l1, 1));
                    float f1 = logic.toFloat(l2);
                    // Undoes the earlier negation, so f1 is compared with f in the caller's sign.
                    if (!scrollNode.reverseDirection) { f1 = -f1; }
                    // Anything short of full consumption cancels through the listener. For
                    // example, asking for 10 and consuming 4 gives |4| < |10| and cancels, while
                    // consuming exactly 10 does not.
                    if (Math.abs(f1) < Math.abs(f)) {
                        String s = "Scroll animation cancelled because scroll was not consumed (|" + f1 + "| < |" + f + "|)";
                        CancellationException e = new CancellationException(s);
                        e.initCause(null);
                        listenerref.cancel(e);
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    FloatBox w1 = (FloatBox) primary;
                    ScrollConsumer consumer = (ScrollConsumer) secondary;
                    FloatBox w2 = (FloatBox) tertiary;
                    AnimationRun j = (AnimationRun) object;
                    BoundsHolder b = j.valueState;
                    float floatValue = ((Number) b.getValue()).floatValue();
                    float previous = w1.value;
                    // Only the change since the last frame is offered to the consumer. w1 keeps
                    // the last seen value and w2 the latest velocity; if w1 were not refreshed,
                    // the next delta would include this frame's movement again.
                    float consumed = consumer.consume(floatValue - previous);
                    w1.value = ((Number) b.getValue()).floatValue();
                    w2.value = ((Number) j.getVelocity()).floatValue();
                    // More than 0.5 left unconsumed stops the run. For example, value 30, previous
                    // 20 and 8 consumed leave 2, which cancels.
                    if (Math.abs(floatValue - previous - consumed) > 0.5f) {
                        j.cancelAnimation();
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    ReadableState ti = (ReadableState) primary;
                    AnimatedValue scaleAnim = (AnimatedValue) secondary;
                    AnimatedValue alphaAnim = (AnimatedValue) tertiary;
                    LayerSettings k = (LayerSettings) object;
                    float animProgress = ((Number) ti.getValue()).floatValue();
                    // Scale is progress times (1 - 0.2 × scale animation), so progress 1 and scale
                    // animation 0.5 give 0.9 on both axes. Alpha is clamped into [0, 1] before
                    // use.
                    float scaleFactor = 1f - ((Number) scaleAnim.getCurrent()).floatValue() * 0.2f;
                    float v = animProgress * scaleFactor;
                    k.setScaleX(v);
                    k.setScaleY(v);
                    float alpha = ResultCallback.clamp(((Number) alphaAnim.getCurrent()).floatValue(), 0.0f, 1.0f);
                    k.setAlpha(alpha);
                    return Unit.INSTANCE;
                }
                case 5: {
                    FlingTarget target = (FlingTarget) primary;
                    ScrollableNode node = (ScrollableNode) secondary;
                    Source source = (Source) tertiary;
                    VelocityValue velocityValue = (VelocityValue) object;
                    // The velocity arrives packed in one long. It is negated for reversed layout
                    // and otherwise multiplied by 1.
                    long availableVelocity = velocityValue.packed;
                    long rtlAwareVelocity = availableVelocity;
                    if (node.reverseLayout) {
                        float velocity = -1.0f;
                        rtlAwareVelocity = OffsetMath.times(availableVelocity, velocity);
                    } else {
                        rtlAwareVelocity = OffsetMath.times(availableVelocity, 1.0f);
                    }
                    SpecValue spec = TransitionUtils.defaultSpec;
                    // The low 32 bits hold the float used for vertical sources and the high 32
                    // bits hold the other axis, both read back with intBitsToFloat. Despite its
                    // name, the variable carries whichever component the source selects.
                    float vertical = source == Source.Vertical ? Float.intBitsToFloat((int) (rtlAwareVelocity & 0xFFFFFFFFL)) : Float.intBitsToFloat((int) (rtlAwareVelocity >> 32));
                    target.state.controller.applyVelocity(vertical);
                    return Unit.INSTANCE;
                }
                case 6: {
                    OffsetHolder offsetHolder = (OffsetHolder) primary;
                    AnchorSource anchorSource = (AnchorSource) secondary;
                    AnchorNode anchorNode = ((AnchorContainer) tertiary).node;
                    // Branches on the mode's ordinal. Ordinal 0 prefers the source node's anchor,
                    // then the container node's anchor, and otherwise falls back to the packed
                    // pair (0.5, 0.5). Ordinal 1 returns the held packed value. Ordinal 2 uses the
                    // container anchor or the same fallback. Any other ordinal reports that no
                    // branch matched and returns null.
                    int i = ((AnchorMode) object).ordinal();
                    long a;
                    if (i == 0) {
                        AnchorPoint t = anchorSource.node.anchor;
                        if (t != null) {
                            a = t.position;
                            return new OffsetHolder(a);
                        }
                        AnchorPoint point = anchorNode.anchor;
                        if (point != null) {
                            a = point.position;
                            return new OffsetHolder(a);
                        }
                    } else {
                        if (i == 1) {
                            return new OffsetHolder(offsetHolder.packedValue);
                        }
                        if (i != 2) {
                            Errors.noBranchMatched();
                            return null;
                        }
                        AnchorPoint t = anchorNode.anchor;
                        a = t != null ? t.position : OriginMath.pack(0.5f, 0.5f);
                        return new OffsetHolder(a);
                    }
                    // Reached only from ordinal 0 when neither anchor is set.
                    a = OriginMath.pack(0.5f, 0.5f);
                    return new OffsetHolder(a);
                }
                case 7: {
                    FocusItem target = (FocusItem) primary;
                    FocusTree tree = (FocusTree) secondary;
                    Callback callback = (Callback) tertiary;
                    FocusItem it = (FocusItem) object;
                    // Acts as a focus-search predicate. The starting item itself yields false,
                    // landing on the tree root is reported as an illegal state, and any other item
                    // is decided by the callback.
                    if (Objects2.areEqual(it, target)) {
                        return false;
                    }
                    if (Objects2.areEqual(it, tree.root)) {
                        Errors.illegalState("Focus search landed at the root.");
                        return null;
                    }
                    // The callback must return a non-null Boolean, because the cast unboxes it.
                    boolean result = (Boolean) callback.invoke(it);
                    return result;
                }
                case 8: {
                    AnimationSource container = (AnimationSource) primary;
                    Callback callback = (Callback) secondary;
                    DrawingScope drawingScope = (DrawingScope) tertiary;
                    DrawEnvironment environment = (DrawEnvironment) object;
                    // The container becomes the draw context's source before the callback draws
                    // with the captured scope. The previous source is not restored here.
                    environment.getDrawContext().setSource(container);
                    callback.invoke(drawingScope);
                    return Unit.INSTANCE;
                }
                case 9: {
                    DrawingScope drawingScope = (DrawingScope) primary;
                    DrawState drawState = drawingScope.drawState;
                    DrawModifier drawModifier = (DrawModifier) secondary;
                    Callback callback = (Callback) tertiary;
                    DrawEnvironment environment = (DrawEnvironment) object;
                    // The previous modifier is saved so that the outer finally can put it back
                    // even when drawing throws.
                    DrawModifier previousModifier = drawingScope.modifier;
                    drawingScope.modifier = drawModifier;
                    try {
                        // Draw with the environment's settings, then put the previous ones back.
                        AnimationSource source = environment.getDrawContext().getSource();
                        LayoutDir direction = environment.getDrawContext().getDirection();
                        DrawCanvas canvas = environment.getDrawContext().getCanvas();
                        long size = environment.getDrawContext().getSize();
                        LayerHandle layer = environment.getDrawContext().layer;
                        // The original context values are read before any setter runs. Capturing
                        // them afterwards would record the environment's values, and the restore
                        // would change nothing.
                        AnimationSource origSource = drawState.context.getSource();
                        LayoutDir origDirection = drawState.context.getDirection();
                        DrawCanvas origCanvas = drawState.context.getCanvas();
                        long origSize = drawState.context.getSize();
                        DrawSettings dContext = drawState.context;
                        LayerHandle origLayer = dContext.layer;
                        dContext.setSource(source);
                        dContext.setDirection(direction);
                        dContext.setCanvas(canvas);
                        dContext.setSize(size);
                        dContext.layer = layer;
                        // Pairs save with the restore in the finally, so the canvas stack stays
                        // balanced even if the callback throws. The canvas is restored before the
                        // context values.
                        canvas.save();
                        try {
                            callback.invoke(drawingScope);
                        } finally {
                            canvas.restore();
                            DrawSettings dContext1 = drawState.context;
                            dContext1.setSource(origSource);
                            dContext1.setDirection(origDirection);
                            dContext1.setCanvas(origCanvas);
                            dContext1.setSize(origSize);
                            dContext1.layer = origLayer;
                        }
                    } finally {
                        drawingScope.modifier = previousModifier;
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    StateValue stateValue = (StateValue) primary;
                    ArrayList list = (ArrayList) secondary;
                    List list2 = (List) tertiary;
                    PlacementContext scope = (PlacementContext) object;
                    // The flag is raised only while both task lists run, the first list before the
                    // second, and is lowered afterwards.
                    scope.inPlacement = true;
                    ArrayList arrayList = list;
                    int m = arrayList.size();
                    int i = 0;
                    while (i < m) {
                        ((PlacementTask) arrayList.get(i)).place(scope);
                        i++;
                    }
                    int m2 = list2.size();
                    int size = 0;
                    while (size < m2) {
                        ((PlacementTask) list2.get(size)).place(scope);
                        size++;
                    }
                    scope.inPlacement = false;
                    stateValue.getValue();
                    return Unit.INSTANCE;
                }
                case 11: {
                    Coroutine scope = (Coroutine) primary;
                    StateValue stateValue = (StateValue) secondary;
                    TaskQueue taskQueue = (TaskQueue) tertiary;
                    String s = (String) object;
                    // Any job stored by a previous call is cancelled before a new coroutine is
                    // launched. When the state is still null, as on the first call, the cancel is
                    // skipped.
                    ListenerRef listenerRef = (ListenerRef) stateValue.getValue();
                    if (listenerRef != null) {
                        listenerRef.cancel(null);
                    }
                    // The handle from the launch replaces the stored one, so the state always
                    // refers to the latest launch.
                    stateValue.setValue(Objects2.launch(scope, null, new Flags(taskQueue, s, null, (byte) 10), 3));
                    return Unit.INSTANCE;
                }
                case 12: {
                    LifecycleHost host = (LifecycleHost) primary;
                    Context context = (Context) secondary;
                    StateValue stateValue = (StateValue) tertiary;
                    EffectScope scope = (EffectScope) object;
                    StateValue state = stateValue;
                    Context context2 = context;
                    LifecycleHost host2 = host;
                    // Registers a lifecycle observer built from the context and state. It returns
                    // a DisposeLambda holding the host and that observer as the effect's disposer.
                    LifecycleCallback lifecycleCallback = new LifecycleCallback(context2, state, (byte) 1);
                    host2.getLifecycle().addObserver(lifecycleCallback);
                    return new DisposeLambda(host2, lifecycleCallback, (byte) 1);
                }
                case 13: {
                    Context context = (Context) primary;
                    Callback callback = (Callback) secondary;
                    StateValue stateValue = (StateValue) tertiary;
                    UpdateInfo updateInfo = (UpdateInfo) object;
                    Context context2 = context;
                    Callback callback2 = callback;
                    // The state is cleared before the browser is tried, so it ends up null whether
                    // or not opening succeeds.
                    stateValue.setValue(null);
                    // When openBrowser returns false, a fixed message string is passed to the
                    // callback instead.
                    if (!Layer.openBrowser(context2, updateInfo.downloadUrl)) {
                        callback2.invoke("无法打开浏览器下载更新");
                    }
                    return Unit.INSTANCE;
                }
                case 14: {
                    Set set = (Set) primary;
                    ScopeIndex index = (ScopeIndex) secondary;
                    ListHolder collected = (ListHolder) tertiary;
                    // Values not in the set are ignored. Otherwise the scope index may hold either
                    // a PackedSet of entries or a single entry for the value, and the entries
                    // found are appended to collected.e, which is created on first use.
                    if (!set.contains(object)) {
                        return Unit.INSTANCE;
                    }
                    Object obj = index.scopes.get(object);
                    if (obj != null) {
                        if (obj instanceof PackedSet) {
                            PackedSet packedSet = (PackedSet) obj;
                            Object[] elements = packedSet.elements;
                            long[] metadata = packedSet.metadata;
                            // lastIndex is the metadata length minus 2, so an array of length 0 or
                            // 1 gives a negative value and nothing is scanned.
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int i = 0;
                                // Scan the metadata in groups of eight slots and collect the occupied ones.
                                while (true) {
                                    long l = metadata[i];
                                    // A group is skipped when every byte has its top bit set and
                                    // its lowest bit clear. Otherwise, each byte below 128 marks a
                                    // slot whose element is collected.
                                    if ((~l << 7 & l & -9187201950435737472L) != -9187201950435737472L) {
                                        // groupSize is 8 for every group before lastIndex and 7 at
                                        // lastIndex. For i < lastIndex, ~(i - lastIndex) is
                                        // non-negative and shifts to 0; at i == lastIndex, ~0 is
                                        // -1 and shifts to 1.
                                        int groupSize = 8 - (~(i - lastIndex) >>> 31);
                                        for(int j = 0; j < groupSize; j++) {
                                            if ((l & 0xFFL) < 128L) {
                                                // The slot index is the group number times 8 plus
                                                // the position, so group 2, position 3 reads element
                                                // 19. Shifting l right by 8 then brings the next
                                                // slot's byte into the low position.
                                                ScopeEntry entry = (ScopeEntry) elements[(i << 3) + j];
                                                List list = collected.e;
                                                if (list == null) {
                                                    list = new ArrayList();
                                                    collected.e = list;
                                                }
                                                list.add(entry);
                                            }
                                            l >>= 8;
                                        }
                                        // A short group only occurs at lastIndex, so this ends the
                                        // scan there. The check below covers the case where that
                                        // last group was skipped.
                                        if (groupSize != 8) {
                                            break;
                                        }
                                    }
                                    if (i == lastIndex) {
                                        break;
                                    }
                                    i++;
                                }
                            }
                        } else {
                            // A value that is not a PackedSet is taken to be a single ScopeEntry
                            // and collected the same way.
                            ScopeEntry entry = (ScopeEntry) obj;
                            List list = collected.e;
                            if (list == null) {
                                list = new ArrayList();
                                collected.e = list;
                            }
                            list.add(entry);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 15: {
                    StateValue effectState = (StateValue) primary;
                    StateValue stateValue = (StateValue) secondary;
                    StateValue stateValue2 = (StateValue) tertiary;
                    RouteKey key = (RouteKey) object;
                    TransitionEffect effect = (TransitionEffect) effectState.getValue();
                    BinaryFunction transform = (BinaryFunction) stateValue.getValue();
                    // With no stored transform, the route content for the key is built through the
                    // stored callback and looked up for an effect. Otherwise the transform is
                    // applied to the key and the current effect. Either result is discarded, and
                    // both paths return false.
                    if (transform == null) {
                        RouteContent content = (RouteContent) ((Callback) stateValue2.getValue()).invoke(key);
                        TransitionLookup.find(content);
                        return false;
                    }
                    TransitionEffect transformed = (TransitionEffect) transform.e(key, effect);
                    return false;
                }
                case 16: {
                    Callback callback = (Callback) primary;
                    TransitionRegistry registry = (TransitionRegistry) secondary;
                    TransitionEffect effect = (TransitionEffect) tertiary;
                    RouteKey key = (RouteKey) object;
                    RouteContent content = (RouteContent) callback.invoke(key);
                    content.getClass();
                    registry.getClass();
                    effect.getClass();
                    TransitionEffect found = TransitionLookup.find(content);
                    // The effect for the route is the one found on its content, or the captured
                    // default when none is found.
                    found = found != null ? found : effect;
                    RouteKey id = content.getMetadata().key;
                    id.getClass();
                    // A non-shared effect clears any record kept under the content's key. A shared
                    // effect is registered and stored as a new EffectRecord under that key.
                    if (!(found instanceof SharedEffect)) {
                        registry.records.remove(id);
                    } else {
                        EffectRecord record = registry.records.get(id);
                        if (record != null) {
                            throw null;
                        }
                        registry.register(found, id);
                        registry.records.put(id, new EffectRecord((SharedEffect) found, found));
                    }
                    return content;
                }
                case 17: {
                    FadeConfig config = (FadeConfig) primary;
                    TransitionEffect effect = (TransitionEffect) secondary;
                    ProgressSource source = (ProgressSource) tertiary;
                    LayerSettings k = (LayerSettings) object;
                    k.getClass();
                    // Alpha is the clamped effect progress times the configured alpha. For
                    // example, progress 1.3 becomes 1, and with a configured 0.8 the result is
                    // 0.8.
                    float progress = ResultCallback.clamp(effect.progress(source), 0.0f, 1.0f);
                    k.setAlpha(progress * config.alpha);
                    return Unit.INSTANCE;
                }
                case 18: {
                    EventState navigationEventState = (EventState) primary;
                    EventHandler handler = (EventHandler) secondary;
                    EventDispatcher dispatcher = (EventDispatcher) tertiary;
                    EffectScope scope = (EffectScope) object;
                    // A state accepts only one handler. The first registration stores it,
                    // registers it with the dispatcher and returns a DisposeLambda for both. A
                    // state that already has a handler is reported as a failed check.
                    if (navigationEventState.handler == null) {
                        navigationEventState.handler = handler;
                        EventDispatcher.register(dispatcher, handler);
                        return new DisposeLambda(handler, navigationEventState, (byte) 6);
                    } else {
                        Errors.checkFailed("NavigationEventState '", navigationEventState, "' is already registered with a NavigationEventHandler '", handler, "'.");
                        return null;
                    }
                }
                case 19: {
                    KeyRegistry store = (KeyRegistry) primary;
                    Object key = secondary;
                    RegistryEntry entry = (RegistryEntry) tertiary;
                    EffectScope scope = (EffectScope) object;
                    // Keys must be unique in entries. A new key is removed from pending before
                    // being stored, and the returned EffectLambda carries the store, key and
                    // entry. A repeated key is reported as a failed requirement.
                    if (!store.entries.containsKey(key)) {
                        store.pending.remove(key);
                        store.entries.set(key, entry);
                        return new EffectLambda(store, key, entry, (byte) 2);
                    } else {
                        Errors.requireFailed("Key ", key, " was used multiple times ");
                        return null;
                    }
                }
                case 20: {
                    ThemeConfig themeConfig = (ThemeConfig) primary;
                    Callback callback = (Callback) secondary;
                    Callback callback2 = (Callback) tertiary;
                    ScaffoldScope scaffoldScope = (ScaffoldScope) object;
                    scaffoldScope.getClass();
                    // Adds two keyed items, each rendering SettingsPageContent from the same theme
                    // config with its own callback and variant byte.
                    ScaffoldScope.item(scaffoldScope, "dark_mode_section", new ComposableLambda(-1412253572, true, new SettingsPageContent(themeConfig, callback, (byte) 0)));
                    ScaffoldScope.item(scaffoldScope, "color_section", new ComposableLambda(1263577893, true, new SettingsPageContent(themeConfig, callback2, (byte) 1)));
                    return Unit.INSTANCE;
                }
                case 21: {
                    LongBox timer = (LongBox) primary;
                    SpringMotion motion = (SpringMotion) secondary;
                    Callback callback = (Callback) tertiary;
                    // Frame callback whose return value tells whether the spring has finished.
                    long timeNanos = (Long) object;
                    boolean finished = false;
                    long lastNanos = timer.lastNanos;
                    // A lastNanos of -1 marks the first frame. That frame only records the time
                    // and reports not finished, because there is no earlier frame to measure from.
                    if (lastNanos == -1L) {
                        timer.lastNanos = timeNanos;
                        return false;
                    }
                    // Elapsed nanoseconds become seconds. A 50 ms frame gives 0.05, which the
                    // clamp below cuts to 0.016.
                    float delta = (timeNanos - lastNanos) / 1e9f;
                    timer.lastNanos = timeNanos;
                    SpringParams params = motion.spring;
                    if (params != null) {
                        // One damped spring step; snaps to the target once it overshoots or gets close.
                        float deltaTime = ResultCallback.clamp(delta, 0.001f, 0.016f);
                        double velocity = motion.velocity;
                        double position = motion.position;
                        double target = motion.target;
                        double damping = params.damping;
                        double dt = deltaTime;
                        // Velocity is damped by (1 - damping × dt) and pushed by stiffness times
                        // the remaining distance, and the new velocity then moves the position.
                        // For example, position 0, target 100, velocity 0, stiffness 200 and dt
                        // 0.016 give velocity 320 and position 5.12.
                        motion.velocity = velocity * (1.0 - damping * dt) + (target - position) * params.stiffness * dt;
                        double newPosition = dt * motion.velocity + position;
                        motion.position = newPosition;
                        double start = motion.start;
                        // Finishes when the position passes the target from the side it started
                        // on, when start equals target and the signs of direction and position
                        // differ, or when the position is within 1.0 of the target.
                        if (start < target && newPosition > target || !(start <= target) && !(newPosition >= target)
                                || start == target && Math.signum(motion.direction) != Math.signum(motion.position)
                                || Math.abs(motion.position - motion.target) < 1.0) {
                            motion.position = motion.target;
                            motion.velocity = 0.0;
                            finished = true;
                        }
                    }
                    // The callback receives the position every frame, including frames where no
                    // spring is set and the position is left unchanged.
                    callback.invoke((float) motion.position);
                    return finished;
                }
                case 22: {
                    FloatBox w1 = (FloatBox) primary;
                    Slider slider = (Slider) secondary;
                    FloatBox w2 = (FloatBox) tertiary;
                    AnimationRun j = (AnimationRun) object;
                    BoundsHolder value = j.valueState;
                    float offset = ((Number) value.getValue()).floatValue();
                    float originalOffset = w1.value;
                    float distanceMoved = offset - originalOffset;
                    // The slider's offset is read before and after setOffset, so the real movement
                    // is compared rather than the requested one. For example, asking for 10 when
                    // the slider moves 6 leaves a gap of 4.
                    float tmpOffset = slider.offsetState.getFloatValue();
                    slider.setOffset(distanceMoved + tmpOffset);
                    float finalOffset = slider.offsetState.getFloatValue();
                    float physicsDistance = finalOffset - tmpOffset;
                    // w1 and w2 are refreshed every frame so that the next delta counts only new
                    // movement.
                    w1.value = ((Number) value.getValue()).floatValue();
                    w2.value = ((Number) j.getVelocity()).floatValue();
                    // The animation is cancelled when the slider's actual signed movement differs
                    // from the requested distance by more than half a unit.
                    if (Math.abs(distanceMoved - physicsDistance) > 0.5f) {
                        j.cancelAnimation();
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    ComposeValue composeValue1 = (ComposeValue) primary;
                    ComposeValue alpha = (ComposeValue) secondary;
                    ComposeValue composeValue = composeValue1;
                    ComposeValue composeValue2 = alpha;
                    alpha = (ComposeValue) tertiary;
                    LayerSettings layer = (LayerSettings) object;
                    float f1 = ((Number) composeValue.get()).floatValue();
                    // Layer alpha is the product of the first two values; for example, 0.5 and 0.8
                    // give 0.4.
                    layer.setAlpha(((Number) composeValue2.get()).floatValue() * f1);
                    float radius = 0.0f;
                    SizeHolder effect = null;
                    if (DpMath.compare(0.0f, 0.0f) > 0) {
                        float size = layer.getDensity() * 0.0f;
                        radius = ((Number) alpha.get()).floatValue() * size;
                    }
                    // The render effect is set to a SizeHolder only when the radius exceeds 0.1;
                    // otherwise it is cleared to null.
                    if (radius > 0.1f) {
                        effect = new SizeHolder(radius, radius);
                    }
                    layer.setRenderEffect(effect);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public final Object g(Object object) {
        return invoke(object);
    }

    /**
     * Throws the given Throwable as an unchecked generic type. The cast is erased at runtime, so
     * checked exceptions pass through without a throws clause, and the declared return is never
     * reached.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
