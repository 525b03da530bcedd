/*
 * Tests scrolling in a Robolectric-run activity and in its parts taken one at a time: the home
 * list under touch and mouse wheel, the overscroll controller's damped offset and settle,
 * nested-scroll fling hand-off, per-frame fling animations, velocity tracking, wheel sample
 * merging, pointer handlers, snapping and a settle loop that collects state changes. Time is
 * driven by idling the main looper, so each assertion after frames() sees what the queued frames
 * and coroutine resumptions left behind. Suspending calls are driven by hand, with K or a Frame as
 * the continuation. A Frame keeps whatever it was resumed with.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import dev.hk256.unlockmifitness.ui.MainActivity;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScrollingTest {
    /**
     * Continuation with an empty context that discards its result, for suspend calls whose effect
     * is read back from state rather than from the resumed value.
     */
    static final kotlin.coroutines.Continuation<Object> K = new kotlin.coroutines.Continuation<Object>() {
        public kotlin.coroutines.CoroutineContext getContext() {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }

        public void resumeWith(Object result) {
        }
    };

    /**
     * Runs the tasks on the main looper that are due now without advancing the clock; idleFor is
     * used where a timeout must elapse.
     */
    static void frames() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Builds a pointer event with one change, pointer 100 at time 0, carrying the given pressed
     * and previously-pressed flags: (true, false) is a press and (false, true) a release.
     */
    static PointerEventData touch(boolean pressed, boolean previous) {
        return new PointerEventData(Arrays.asList(new PointerChangeData(100L, 0L, pressed, previous, 0L)));
    }

    /**
     * Continuation with no completion that stores the value it is resumed with; the initial "none"
     * shows that it was never resumed.
     */
    static final class Frame extends ContinuationFrame {
        Object result = "none";

        Frame() {
            super(null);
        }

        @Override
        public Object invokeSuspend(Object result) {
            return this.result = result;
        }
    }

    /**
     * Sends a one-pointer touch at x 100 with down time 0 straight into the host view's touch
     * dispatch.
     */
    static void touch(ComposeHost host, int action, long time, float y) {
        host.view.dispatchTouchEvent(MotionEvent.obtain(0L, time, action, 100f, y, 0));
    }

    /**
     * Depth-first search, children in order, for the first descendant of kind "List"; the node
     * passed in is not itself checked, and the result is null when none matches.
     */
    static UiNode list(UiNode node) {
        for (UiNode child : node.children) {
            UiNode found = "List".equals(child.kind) ? child : list(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The home list, as a finger and a mouse wheel move it. */
    @Test
    public void theHomeListScrollsFlingsAndOverscrollsByTouch() {
        // setup() takes the activity through create, start and resume before the host is wrapped.
        ComposeHost host = ComposeHost.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        frames();
        UiNode list = list(host.root);
        // The casts rely on this order of element nodes on the list: overscroll first, scroll
        // second.
        OverScrollController overscroll = (OverScrollController) list.elementNodes.get(0);
        ScrollNode scroll = (ScrollNode) list.elementNodes.get(1);
        // The content must be taller than the list, or the fling below would have no end to reach.
        assertTrue(scroll.maxPosition > 0);
        // Pulling down at the top: the list can't move, the overscroll takes it, damped, and shows it.
        touch(host, MotionEvent.ACTION_DOWN, 0L, 100f);
        touch(host, MotionEvent.ACTION_MOVE, 200L, 300f);
        assertEquals(0f, scroll.position, 0f);
        // Damping rule: with raw drag d and extent e, t = d/e and offset = e·(t − t² + t³/3),
        // which grows ever more slowly and reaches e/3 at d = e.
        float t = 200f / overscroll.extent;
        assertEquals(overscroll.extent * (t - t * t + t * t * t / 3f), overscroll.offset, 0.01f);
        frames();
        // After a frame the list is drawn shifted by the rounded overscroll offset.
        assertEquals(Math.round(overscroll.offset), list.offsetY);
        touch(host, MotionEvent.ACTION_UP, 400L, 300f);
        frames();
        // A release with no fling settles the offset back to 0 over the frames.
        assertEquals(0f, overscroll.offset, 0f);
        // A slow drag up scrolls by its distance; a fast one flings on to the end and stops there.
        touch(host, MotionEvent.ACTION_DOWN, 1000L, 300f);
        // 50 px in 100 ms is slow, so the position follows the finger exactly.
        touch(host, MotionEvent.ACTION_MOVE, 1100L, 250f);
        assertEquals(50f, scroll.position, 0f);
        touch(host, MotionEvent.ACTION_MOVE, 1110L, 200f);
        // The last steps move 50 px per 10 ms, so the release starts a fling; right after it the
        // position is still the 150 px dragged.
        touch(host, MotionEvent.ACTION_UP, 1120L, 150f);
        assertEquals(150f, scroll.position, 0f);
        frames();
        // The fling stops clamped at maxPosition and leaves no overscroll.
        assertEquals(scroll.maxPosition, scroll.position, 0f);
        assertEquals(0f, overscroll.offset, 0f);
        // A wheel turn away from the user scrolls back toward the top by the platform's factor.
        MotionEvent.PointerProperties pointer = new MotionEvent.PointerProperties();
        pointer.toolType = MotionEvent.TOOL_TYPE_MOUSE;
        MotionEvent.PointerCoords coords = new MotionEvent.PointerCoords();
        coords.x = 100f;
        coords.y = 100f;
        // A positive AXIS_VSCROLL value is a wheel turn away from the user.
        coords.setAxisValue(MotionEvent.AXIS_VSCROLL, 1f);
        // A mouse-source scroll with one pointer at (100, 100), sent through generic motion
        // dispatch rather than touch dispatch.
        host.view.dispatchGenericMotionEvent(MotionEvent.obtain(0L, 3000L, MotionEvent.ACTION_SCROLL, 1, new MotionEvent.PointerProperties[] {pointer},
                new MotionEvent.PointerCoords[] {coords}, 0, 0, 1f, 1f, 0, 0, InputDevice.SOURCE_MOUSE, 0));
        frames();
        float factor = ViewConfiguration.get(host.activity).getScaledVerticalScrollFactor();
        // One wheel unit moves the list back by the scaled vertical scroll factor, within half a
        // pixel.
        assertEquals(scroll.maxPosition - factor, scroll.position, 0.5f);
    }

    @Test
    public void dragPastTheEndGivesTheDampedOffsetAndReleaseSettlesIt() {
        OverScrollController node = new OverScrollController();
        node.applyDecayDelta(100f);
        // Without a container size the extent is unknown, so the delta is ignored.
        assertEquals(0f, node.offset, 0f); // no extent yet
        // A container height of 1000 gives the extent used in the numbers below.
        node.locals = PersistentCompositionLocalMap.EMPTY.plus(ViewLocals.CONTAINER_SIZE, new ContainerSize(500, 1000));
        node.attach((UiNode) null);
        node.onPointerEvent(touch(true, false));
        assertTrue(node.flingEnabled);
        // While pressed, a drag of 500 at source 1 is consumed whole: t = 500/1000 = 0.5, and
        // 1000·(0.5 − 0.25 + 0.0417) = 291.67.
        assertEquals(500f, Velocities.getY(node.onPreScroll(0L, VelocityPacking.pack(0f, 500f), 1)), 0f);
        assertEquals(291.67f, node.offset, 0.01f);
        // A zero decay delta leaves the offset where it was.
        node.applyDecayDelta(0f);
        assertEquals(291.67f, node.offset, 0.01f);
        // Dragging back shrinks the overscroll before the list moves.
        assertEquals(-100f, Velocities.getY(node.onPostScroll(1, VelocityPacking.pack(0f, -100f))), 0f);
        assertEquals(261.33f, node.offset, 0.01f);
        node.onPointerEvent(touch(false, true));
        assertFalse(node.flingEnabled);
        // onPreFling starts the settle; until frames run, the effect still shows and forward
        // scrolling is still reported as possible.
        node.onPreFling(0L, null);
        assertTrue(node.getOverscrollEffect().isShowing());
        assertTrue(node.canScrollForward());
        frames();
        assertEquals(0f, node.offset, 0f);
        assertFalse(node.getOverscrollEffect().isShowing());
    }

    @Test
    public void overscrollEdges() {
        OverScrollController node = new OverScrollController();
        node.locals = PersistentCompositionLocalMap.EMPTY.plus(ViewLocals.CONTAINER_SIZE, new ContainerSize(500, 1000));
        node.attach((UiNode) null);
        // With no press, onPreScroll consumes nothing.
        assertEquals(0L, node.onPreScroll(0L, VelocityPacking.pack(0f, 500f), 1)); // not touching
        node.setOffset(1.01f);
        // Offsets above one pixel settle by animation, so right after the launch the offset is
        // unchanged.
        node.launchSettle(0f);
        assertEquals(1.01f, node.offset, 0f); // past the one-pixel threshold: animates
        // Finishes that animation before the next case reuses the node.
        frames();
        node.setOffset(1f);
        node.launchSettle(0f);
        // An offset of exactly 1 is not above the threshold, so it is reset at once.
        assertEquals(0f, node.offset, 0f); // at the threshold: resets at once
        node.setOffset(200f);
        // Feeding the stored raw distance back from velocity 0 reproduces 200, so the two mappings
        // undo each other.
        node.recomputeVelocity(); // the raw distance that damps to this offset
        float raw = node.velocity;
        node.velocity = 0f;
        node.applyDecayDelta(raw);
        assertEquals(200f, node.offset, 0.01f);
    }

    @Test
    public void flingHandsItsVelocityOnOnlyWhenEnabledAndForSourceOne() throws Exception {
        // Shared flags the connections read and write; a fling clears active.
        MutableStateValue active = new MutableStateValue(true);
        MutableStateValue direction = new MutableStateValue(true);
        float[] flung = {-1f};
        Callback onFling = new Callback() {
            @Override
            public Object invoke(Object velocity) {
                flung[0] = ((Number) velocity).floatValue();
                return Unit.INSTANCE;
            }
        };
        Frame frame = new Frame();
        NestedScrollFlingConnection[] connections = new NestedScrollFlingConnection[2];
        for (int i = 0; i < 2; i++) {
            // Only connection 0 gets a true first flag. Both share active, direction and onFling,
            // and the lambda adds two Floats.
            connections[i] = new NestedScrollFlingConnection(i == 0, false, active, direction, new MutableStateValue(false),
                    new MutableStateValue(null), new ValueSource(40f), (value, delta) -> (Float) value + (Float) delta,
                    new FloatHolder(0f), onFling, new StateHandle(null), new AnimationSource(1f, 1f), onFling,
                    new MutableStateValue(new DpValue(10f)));
        }
        // pack stores the x and y floats in one long; here y is 800 px/s.
        long velocity = VelocityPacking.pack(0f, 800f);
        // The enabled connection returns the whole velocity as consumed and passes its y to
        // onFling.
        assertEquals(velocity, ((VelocityValue) connections[0].onPreFling(velocity, frame)).packed);
        assertEquals(800f, flung[0], 0f);
        assertEquals(false, active.getValue()); // the fling state is reset
        // The other connection consumes nothing.
        assertEquals(0L, ((VelocityValue) connections[1].onPreFling(velocity, frame)).packed);
        // Only source 1 is passed on, and only by the enabled connection: that call returns the
        // −10 y.
        assertEquals(0L, connections[0].onPostScroll(2, VelocityPacking.pack(0f, -10f)));
        assertEquals(0L, connections[1].onPostScroll(1, VelocityPacking.pack(0f, -10f)));
        assertEquals(-10f, Velocities.getY(connections[0].onPostScroll(1, VelocityPacking.pack(0f, -10f))), 0f);
    }

    @Test
    public void flingActionDispatchesEachFrameUntilTheTargetAndStopsWhenUnconsumed() {
        List<Float> steps = new ArrayList<>();
        FlingCallback onStep = new FlingCallback() {
            @Override
            public Object invoke(Object consumed) {
                steps.add((Float) consumed);
                return Unit.INSTANCE;
            }
        };
        float[] share = {1f};
        // The dispatcher consumes the delta times share; a negative share throws
        // CancellationException on any nonzero delta.
        ScrollDispatcher list = new ScrollDispatcher(new Callback() {
            @Override
            public Object invoke(Object delta) {
                if (share[0] < 0f && (Float) delta != 0f) {
                    throw new CancellationException("stopped");
                }
                return (Float) delta * share[0];
            }
        });
        FlingState state = new FlingState();
        // Decay from 0 at 1000 px/s toward a target of 100; start() runs the first frame and
        // frames() the rest.
        FlingScope.decay(0f, 1000f, new FlingAnimationAction(100f, state, list, onStep, (byte) 0), null).start();
        frames();
        assertEquals(100f, state.value, 0f);
        assertEquals(100f, steps.stream().reduce(0f, Float::sum), 0.01f);
        // The target is reached exactly, and the consumed steps add up to 100 across more than
        // three frames.
        assertTrue(steps.size() > 3);
        steps.clear();
        share[0] = 0.5f;
        state.value = 0f;
        FlingScope.decay(0f, 1000f, new FlingAnimationAction(100f, state, list, onStep, (byte) 0), null).start();
        frames();
        // Dispatch ends at the first frame that is not fully consumed.
        assertEquals(2, steps.size()); // the first moving frame is half consumed: stops
        steps.clear();
        share[0] = -1f;
        state.value = 0f;
        // A spring from 0 toward 50 in mode 1; the dispatcher cancels the first nonzero delta,
        // which leaves a zero step and the state at 0.
        FlingScope.spring(0f, 50f, 0f, new FlingAnimationAction(50f, state, list, onStep, (byte) 1), null).start();
        frames();
        assertEquals(2, steps.size());
        assertEquals(0f, steps.get(1), 0f);
        assertEquals(0f, state.value, 0f);
    }

    @Test
    public void velocityComesFromThePointerHistoryWithinItsLimits() {
        VelocityCalculator calculator = new VelocityCalculator();
        for (int i = 0; i < 5; i++) {
            // Five samples, 10 ms and 20 px apart: 2 px/ms, which is 2000 px/s.
            calculator.velocityTracker.y.addPoint(i * 10L, i * 20f);
        }
        // The argument packs the per-axis maximum; 9000 does not limit the result.
        assertEquals(2000f, Velocities.getY(calculator.calculateVelocity(VelocityPacking.pack(9000f, 9000f))), 1f);
        // A maximum of 500 clamps the velocity to 500.
        assertEquals(500f, Velocities.getY(calculator.calculateVelocity(VelocityPacking.pack(500f, 500f))), 0f);
        // A maximum of 0 clamps the velocity to 0.
        assertEquals(0f, Velocities.getY(calculator.calculateVelocity(0L)), 0f); // logs, still applied
        // A 60 ms gap after the last sample, at 40 ms, restarts the history; a single point gives
        // 0.
        calculator.velocityTracker.y.addPoint(100L, 300f); // after a 60 ms stop: history restarts
        assertEquals(0f, Velocities.getY(calculator.calculateVelocity(VelocityPacking.pack(9000f, 9000f))), 0f);
        calculator.reset();
        assertNull(calculator.velocityTracker.y.samples[1]);
    }

    @Test
    public void wheelSamplesMergeAndFeedTheFlingVelocity() throws Exception {
        // A handler whose host condition is always true, scrolling vertically.
        ScrollGestureHandler handler = new ScrollGestureHandler(new Host(new ComposeValue() {
            @Override
            public Object invoke() {
                return true;
            }
        }), new ScrollLogic(Source.Vertical, false, null), new ViewConfigurationHolder(RuntimeEnvironment.getApplication()),
                new ScrollSettings(), new AnimationSource(1f, 1f), new ScrollNode(null, false));
        EventChannel channel = handler.getVelocityChannel();
        assertNull(ScrollGestureHandler.findLastFlingOffset(channel));
        channel.trySend(new ScrollSample(VelocityPacking.pack(0f, 10f), 100L));
        channel.trySend(new ScrollSample(VelocityPacking.pack(3f, 20f), 110L));
        // Drains every queued sample, summing offsets per axis (0 + 3, 10 + 20), and keeps the
        // latest uptime, 110.
        ScrollSample merged = ScrollGestureHandler.findLastFlingOffset(channel);
        assertEquals(VelocityPacking.pack(3f, 30f), merged.offset);
        assertEquals(110L, merged.uptime);

        ValueRef sample = new ValueRef();
        LongValueRef delta = new LongValueRef();
        ValueRef state = new ValueRef();
        for (int i = 0; i < 3; i++) {
            channel.trySend(new ScrollSample(VelocityPacking.pack(5f, 20f), 100L + i * 10L));
            // With a sample queued, each call takes it, returns true and feeds the tracker.
            assertEquals(true, ScrollGestureHandler.awaitScrollEvent(handler, sample, delta, state, 50L, new Frame()));
        }
        // The delta keeps only the vertical axis of the last sample.
        assertEquals(VelocityPacking.pack(0f, 20f), delta.element); // on the vertical axis only
        // 20 px every 10 ms is 2000 px/s.
        assertEquals(2000f, ((AxisVelocityTracker) handler.tracker).vertical.computeVelocity(Float.MAX_VALUE), 1f);
        // A negative timeout with nothing queued returns false at once.
        assertEquals(false, ScrollGestureHandler.awaitScrollEvent(handler, sample, delta, state, -1L, new Frame()));
        Frame waiting = new Frame();
        // A positive timeout with an empty channel suspends the call.
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, ScrollGestureHandler.awaitScrollEvent(handler, sample, delta, state, 50L, waiting));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(60));
        // The 60 ms passed the 50 ms timeout, which resumed the frame with false.
        assertEquals(false, waiting.result); // resumed by the timeout
        // A sample with a zero offset returns Unit without flinging.
        assertSame(Unit.INSTANCE, handler.runFling(new ScrollSample(0L, 190L), 6f, 1f, new Frame())); // empty: no fling
    }

    @Test
    public void pointerHandlersConsumeInTheirPass() {
        PointerScope scope = new PointerScope();
        Frame frame = new Frame();
        // Both handlers sit on one scope; a press dispatched to it is consumed.
        PointerHandlers.scrollHandler.invoke(scope, frame);
        PointerHandlers.zoomHandler.invoke(scope, frame);
        PointerEventData event = touch(true, false);
        scope.dispatch(event);
        assertTrue(((PointerChangeData) event.changes.get(0)).consumed);
        PointerScope plain = new PointerScope();
        // The pinch handler alone consumes the release of a press-and-release as a tap.
        PointerHandlers.pinchHandler.invoke(plain, frame);
        PointerEventData up = touch(false, true);
        plain.dispatch(touch(true, false));
        plain.dispatch(up);
        assertTrue(((PointerChangeData) up.changes.get(0)).consumed); // a tap, taken
    }

    @Test
    public void snapRoundsTowardTheFlingPastTheThresholdAndSettles() {
        ContextKey key = new ContextKey();
        Mover mover = new Mover();
        // Each case gives the direction, the velocity and the page expected from 2.3 with a
        // threshold of 100. Only a velocity above the threshold rounds in the fling's direction (3
        // forward, 2 back); 50 and 100 both return to 2.
        float[][] cases = {{1f, 500f, 3f}, {-1f, 500f, 2f}, {1f, 50f, 2f}, {1f, 100f, 2f}};
        for (float[] c : cases) {
            key.position = 2.3f;
            SnapToOffsetCoroutineKt.snapToOffset(key, mover, (long) c[0], c[1], 100f, K);
            frames();
            assertEquals(c[2], key.position, 0f);
        }
        // immediateSettle with true moves the position to 1.
        ImmediateSettleCoroutineKt.immediateSettle(key, mover, true, K);
        frames();
        assertEquals(1f, key.position, 0f);
        ModeOwner owner = new ModeOwner();
        // A byte of −1 sets the owner's value to 1.
        ModeSwitchCoroutineKt.modeSwitch(owner, (byte) -1, K);
        assertEquals(1, owner.getValue());
    }

    @Test
    public void settleCollectsEachChangeOfTheTrackedState() {
        TrackedState tracked = new TrackedState(1);
        StateHandle[] states = new StateHandle[8];
        for (int i = 0; i < 8; i++) {
            states[i] = new StateHandle(0);
        }
        // The lambda starts at once on a coroutine with a null parent, and is given eight state
        // slots.
        Coroutine job = new Coroutine(null).start(new OverscrollSettleLambda(tracked, states[0], states[1], states[2], states[3],
                states[4], states[5], states[6], states[7], null));
        // On start, the initial value 1 is written to states[7].
        assertEquals(1, states[7].getValue());
        tracked.setValue(2);
        // A change is collected into states[0] within 20 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        assertEquals(2, states[0].getValue());
        // After cancel, later changes are no longer collected.
        job.cancel(null);
        tracked.setValue(3);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        assertEquals(2, states[0].getValue());
    }
}
