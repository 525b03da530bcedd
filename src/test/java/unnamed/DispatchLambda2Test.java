package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class DispatchLambda2Test {
    static ComposeValue value(Object v) {
        return new ComposeValue() {
            @Override
            public Object invoke() {
                return v;
            }
        };
    }

    static Object run(Object a, Object b, Object c, int kind, Object input) {
        return new DispatchLambda2(a, b, c, (byte) kind).invoke(input);
    }

    @Test
    public void placementRoundsClampsAndRunsBothTaskLists() {
        PlaceScope child = new PlaceScope();
        PlacementContext scope = new PlacementContext();
        run(value(-5f), new AnimationConfig(3.6f), child, 1, scope);
        assertEquals(0, child.y);

        List<String> order = new ArrayList<>();
        PlacementTask first = s -> order.add("first " + s.inPlacement);
        PlacementTask second = s -> order.add("second " + s.inPlacement);
        new DispatchLambda2(new StateValue(null), new ArrayList<>(Arrays.asList(first)), Arrays.asList(second), false).invoke(scope);
        assertEquals(Arrays.asList("first true", "second true"), order);
        assertFalse(scope.inPlacement);
    }

    @Test
    public void scrollAndFlingCancelWhenNotConsumed() {
        ScrollLogic takesFour = new ScrollLogic(Source.Vertical, false, d -> Math.max(-4f, Math.min(4f, d)));
        ListenerRef run = new ListenerRef(null);
        new DispatchLambda2(new ScrollNode(takesFour, false), new ScrollBehavior(), run, new ScrollSession(takesFour)).invoke(10f);
        assertFalse(run.isActive());

        FloatBox last = new FloatBox(2f);
        FloatBox velocity = new FloatBox(0f);
        AnimationRun frame = new AnimationRun(12f, 30f);
        new DispatchLambda2(last, (ScrollConsumer) d -> d, velocity, new FlingSettings()).invoke(frame);
        assertTrue(frame.running);
        AnimationRun stuck = new AnimationRun(20f, 5f);
        new DispatchLambda2(last, (ScrollConsumer) d -> d / 2, velocity, new FlingSettings()).invoke(stuck);
        assertFalse(stuck.running);

        Slider slider = new Slider(95f, 0f, 100f);
        AnimationRun slide = new AnimationRun(10f, 1f);
        run(new FloatBox(0f), slider, new FloatBox(0f), 22, slide);
        assertEquals(100f, slider.offsetState.getFloatValue(), 0f);
        assertFalse(slide.running);
        Slider back = new Slider(50f, 0f, 100f);
        AnimationRun slideBack = new AnimationRun(-10f, -1f);
        run(new FloatBox(0f), back, new FloatBox(0f), 22, slideBack);
        assertEquals(40f, back.offsetState.getFloatValue(), 0f);
        assertTrue(slideBack.running);
    }

    @Test
    public void layerBlocksScaleAndClampAlpha() {
        LayerSettings layer = new LayerSettings(2f);
        run(new ReadableState(1f), new AnimatedValue(1f), new AnimatedValue(1.4f), 4, layer);
        assertEquals(0.8f, layer.scaleX, 1e-6f);
        assertEquals(0.8f, layer.scaleY, 1e-6f);

        run(new FadeConfig(0.5f), new TransitionEffect(0f, 0.5f), new ProgressSource(0.9f), 17, layer);
        assertEquals(0.5f, layer.alpha, 0f);

        layer.setRenderEffect(new SizeHolder(3f, 3f));
        run(value(0.5f), value(0.4f), value(1f), 99, layer);
        assertEquals(0.2f, layer.alpha, 1e-6f);
        assertNull(layer.renderEffect);
    }

    @Test
    public void registrationsFailTwiceAndUndoOnDispose() {
        EventState state = new EventState();
        EventDispatcher dispatcher = new EventDispatcher();
        Releasable registered = (Releasable) run(state, new EventHandler(), dispatcher, 18, new EffectScope());
        assertEquals(1, dispatcher.handlers.size());
        assertThrows(IllegalStateException.class, () -> run(state, new EventHandler(), dispatcher, 18, new EffectScope()));
        registered.dispose();
        assertNull(state.handler);
        assertTrue(dispatcher.handlers.isEmpty());

        KeyRegistry store = new KeyRegistry();
        RegistryEntry entry = new RegistryEntry();
        store.pending.put("k", "old");
        Releasable saved = (Releasable) run(store, "k", entry, 19, new EffectScope());
        assertThrows(IllegalArgumentException.class, () -> run(store, "k", new RegistryEntry(), 19, new EffectScope()));
        entry.values.put("scroll", 3);
        saved.dispose();
        assertFalse(store.entries.containsKey("k"));
        assertEquals(entry.values, store.pending.get("k"));

        List<Object> shown = new ArrayList<>(Arrays.asList("a", "b"));
        List<Object> dropped = new ArrayList<>();
        ((Releasable) run((TransitionHost) shown::remove, "a", (TransitionTarget) dropped::add, 0, new EffectScope())).dispose();
        assertEquals(Arrays.asList("b"), shown);
        assertEquals(Arrays.asList("a"), dropped);
    }

    @Test
    public void springStepSkipsTheFirstFrameAndClampsTheStep() {
        SpringParams params = new SpringParams(100.0, 10.0);
        SpringMotion motion = new SpringMotion(params, 0.0, 500.0, 0.0);
        List<Object> reported = new ArrayList<>();
        DispatchLambda2 step = new DispatchLambda2(new LongBox(-1L), motion, (UnaryCallback) reported::add, (byte) 21);
        assertEquals(false, step.invoke(1_000_000_000L));
        assertTrue(reported.isEmpty());
        // 33 ms later: the step is clamped to 16 ms.
        assertEquals(false, step.invoke(1_033_000_000L));
        double dt = 0.016f;
        assertEquals(500.0 * 100.0 * dt, motion.velocity, 1e-6);
        assertEquals(Arrays.asList((float) (dt * motion.velocity)), reported);

        SpringMotion close = new SpringMotion(params, 0.0, 0.5, 0.0);
        assertEquals(true, run(new LongBox(0L), close, (UnaryCallback) reported::add, 21, 1_000_000L));
        assertEquals(0.5, close.position, 0.0);
    }

    @Test
    public void anchorModesPickSourceStoredOrNode() {
        AnchorNode node = new AnchorNode();
        AnchorNode sourceNode = new AnchorNode();
        DispatchLambda2 anchor = new DispatchLambda2(new OffsetHolder(7L), new AnchorSource(sourceNode), new AnchorContainer(node), (byte) 6);
        assertEquals(OriginMath.pack(0.5f, 0.5f), ((OffsetHolder) anchor.invoke(AnchorMode.Node)).packedValue);
        node.anchor = new AnchorPoint(3L);
        sourceNode.anchor = new AnchorPoint(9L);
        assertEquals(9L, ((OffsetHolder) anchor.invoke(AnchorMode.Source)).packedValue);
        assertEquals(3L, ((OffsetHolder) anchor.invoke(AnchorMode.Node)).packedValue);
    }

    @Test
    public void scopeCollectionTakesOccupiedSlotsOfObjectsInTheSet() {
        ScopeEntry single = new ScopeEntry();
        ScopeEntry a = new ScopeEntry();
        ScopeEntry b = new ScopeEntry();
        Object[] elements = new Object[16];
        elements[1] = a;
        elements[10] = b;
        // Slot 1 of word 0 and slot 2 of word 1 are occupied (0x00); 0x80 marks an empty slot.
        long empty = 0x8080808080808080L;
        ScopeIndex index = new ScopeIndex();
        index.scopes.put("x", single);
        index.scopes.put("y", new PackedSet(elements, new long[] {empty & ~0xFF00L, empty & ~0xFF0000L, empty}));
        index.scopes.put("z", new ScopeEntry());
        ListHolder collected = new ListHolder();
        DispatchLambda2 collect = new DispatchLambda2(new HashSet<>(Arrays.asList("x", "y")), index, collected, (byte) 14);
        for (String key : new String[] {"x", "y", "z"}) {
            collect.invoke(key);
        }
        assertEquals(Arrays.asList(single, a, b), collected.e);
    }
}
