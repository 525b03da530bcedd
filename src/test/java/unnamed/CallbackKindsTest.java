package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class CallbackKindsTest {
    static Item item(Object id) {
        Item item = new Item();
        item.id = id;
        return item;
    }

    @Test
    public void flingJobIsReplacedAndTheNewOneEmitsItsInput() {
        FlingController fling = new FlingController();
        Producer producer = new Producer();
        List<Object> emitted = new ArrayList<>();
        producer.listeners.add((UnaryCallback) emitted::add);
        Task previous = new Task(null);
        fling.job = previous;
        fling.tracking = new Task(null);
        fling.animated = true;
        new LambdaDispatcher(fling, producer, (byte) 8).invoke("press");
        assertFalse(previous.isActive());
        assertNull(fling.tracking);
        assertFalse(fling.animated);
        assertEquals(Arrays.asList("press"), emitted);
        assertTrue(fling.job != previous);
    }

    @Test
    public void effectResultsUndoWhatTheEffectDid() {
        Producer producer = new Producer();
        StateValue state = new StateValue(null);
        Releasable bound = (Releasable) new LambdaDispatcher(producer, state, (byte) 11).invoke(new Payload());
        producer.emit(3);
        bound.dispose();
        producer.emit(4);
        assertEquals(3, state.getValue());

        List<Item> list = new ArrayList<>(Arrays.asList(item(1), item(2)));
        new LambdaDispatcher(list, item(2), (byte) 20).invoke(new Payload());
        new LambdaDispatcher(list, item(3), (byte) 20).invoke(new Payload());
        assertEquals(3, list.size());
        new LambdaDispatcher(null, item(4), (byte) 20).invoke(new Payload());

        Owner owner = new Owner(1f, 1f);
        int[] disposed = new int[1];
        owner.disposable = () -> disposed[0]++;
        Holder holder = new Holder();
        Task job = new Task(null);
        holder.job = job;
        LambdaDispatcher release = new LambdaDispatcher(owner, holder, (byte) 3);
        release.invoke(null);
        release.invoke(null);
        assertEquals(1, disposed[0]);
        assertFalse(job.isActive());
    }

    @Test
    public void measureSumsTheMainAxisSizes() {
        FloatHolder tracker = new FloatHolder(-1f);
        MeasureOutcome outcome = new MeasureOutcome();
        outcome.placeables = new PlaceableList(new long[] {30L << 32 | 5L, 40L << 32 | 7L});
        new LambdaDispatcher(new MeasureState(tracker), 0, new MeasureParams(Source.Vertical)).invoke(outcome);
        assertEquals(12f, tracker.getValue(), 0f);
        new LambdaDispatcher(new MeasureState(tracker), 0, new MeasureParams(Source.Horizontal)).invoke(outcome);
        assertEquals(70f, tracker.getValue(), 0f);
    }

    @Test
    public void actionHandlerIdsTokensErrorsAndHighlights() {
        IdGenerator.counter = 5;
        new ActionHandler((UnaryCallback) r -> r, (byte) 2).invoke(new Request());
        assertEquals(6, IdGenerator.counter);

        assertEquals(true, new ActionHandler(new Token(7), (byte) 4).invoke(new Token(7)));

        Emitter emitter = new Emitter();
        List<Throwable> errors = new ArrayList<>();
        emitter.subscriber = errors::add;
        RuntimeException first = new RuntimeException();
        new ActionHandler(emitter, (byte) 5).invoke(first);
        new ActionHandler(emitter, (byte) 5).invoke(new RuntimeException());
        assertEquals(Arrays.asList(first), errors);

        // A colour sample is clamped (green 0.7 to 0.5, alpha -0.2 to 0) and tagged with the space's id.
        Sample sample = new Sample();
        sample.red = 1f;
        sample.green = 0.7f;
        sample.alpha = -0.2f;
        long packed = ((PackedColor) new ActionHandler(new ColorSpaceHandle(3), (byte) 1).invoke(sample)).value;
        assertEquals(0x00FF8000L << 32 | 3, packed);

        HighlightColors colors = new HighlightColors();
        ActionHandler highlight = new ActionHandler(colors, (byte) 6);
        colors.secondary.holder.current = new Range(3L, 4L);
        assertEquals(3L, ((PackedColor) highlight.invoke(Status.Between)).value);
        assertEquals(4L, ((PackedColor) highlight.invoke(Status.End)).value);
        colors.primary.holder.current = new Range(1L, 2L);
        assertEquals(2L, ((PackedColor) highlight.invoke(Status.Between)).value);
    }

    @Test
    public void dragAngleLatchesAndScaleFollowsTheDeviation() {
        WaitingState state = new WaitingState();
        DispatchingConsumer steep = new DispatchingConsumer(45f, state);
        assertEquals(true, steep.invoke(new SourceOwner("waiting", Source.Horizontal)));
        assertEquals(false, steep.invoke(new SourceOwner("waiting", Source.Vertical)));
        assertEquals(false, steep.invoke(new SourceOwner("dragging", null)));

        LayerProperties layer = new LayerProperties();
        new DispatchingConsumer(new AnimatedScale(new StateValue(1.2f)), 0.5f, (byte) 4).invoke(layer);
        assertEquals(1.1f, layer.scaleX, 1e-6f);
    }

    @Test
    public void controllerDispatchesThePendingEventAndALateChildCatchesUp() {
        List<Object> seen = new ArrayList<>();
        Controller parent = new Controller();
        Controller child = new Controller();
        parent.child = child;
        child.handler = (event, flags) -> seen.add(flags);
        child.pending = new Event();
        child.eventFlags = "late";
        new ByteSwitchAction(parent, (byte) 1).invoke();
        child.pending = new Event();
        child.eventFlags = "now";
        new ByteSwitchAction(child, (byte) 0).invoke();
        assertEquals(Arrays.asList("late", "now"), seen);
        assertNull(child.pending);
    }
}
