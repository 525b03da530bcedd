/*
 * JUnit checks of anchored drag state, delayed timelines, layout-driven animation handlers,
 * tracked key frames and state updaters, each built from real objects and checked through their
 * fields. Several classes take a byte kind that selects what invoke does. For KeyframeAnimator, 0
 * registers anchors from a packed width and 1 reads the current offset. ScaleAnimationHandler and
 * StateSource likewise switch on their kinds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import kotlin.Unit;
import org.junit.Test;

public class AnimationTest {
    @Test
    public void keyframesRegisterTheAnchorsForTheWidthAndDragsSwitchPastHalfway() throws Exception {
        AnimationState state = new AnimationState(Anchor.Settled);
        KeyframeAnimator anchors = new KeyframeAnimator(state, (byte) 0);
        // Width 300 sits in the high 32 bits of the packed IntOffset. Anchors are expected at 0,
        // +300 and -300, in that key order.
        anchors.invoke(new IntOffset(300L << 32));
        KeyframeTrack track = state.getConverter();
        assertEquals(Arrays.asList(Anchor.Settled, Anchor.StartToEnd, Anchor.EndToStart), track.keys);
        assertTrue(Arrays.equals(new float[] {0f, 300f, -300f}, track.positions));
        assertEquals(0f, state.computeDistance(), 0f);
        // 149 is under half of 300, so the current anchor stays Settled. Moving to 150.4 then
        // passes 150 and switches to StartToEnd.
        RangeState.updateValue(state.range, 149f);
        assertSame(Anchor.Settled, state.current.getValue());
        RangeState.updateValue(state.range, 150.4f);
        assertSame(Anchor.StartToEnd, state.current.getValue());
        Object offset = new KeyframeAnimator(state, (byte) 1).invoke(new AnimationSource(1f, 1f));
        // The fractional 150.4 comes back as whole pixel 150 in the x half, with 0 in the y half.
        assertEquals(150L << 32, ((IntOffset) offset).packed);
        // While a drag holds the lock, new anchors park the value instead of snapping to it.
        assertTrue(state.animation.job.isReady());
        // Registers a new width of 200 while the drag lock is still held.
        anchors.invoke(new IntOffset(200L << 32));
        assertSame(Anchor.StartToEnd, state.bounds.getValue()); // the anchor nearest 150.4
        assertEquals(150.4f, state.fractionSource.getFraction(), 0f);
    }

    @Test
    public void anchorEdges() throws Exception {
        AnimationState state = new AnimationState(Anchor.Settled);
        // Before any anchors are registered, the offset read is expected to be zero.
        assertEquals(0L, ((IntOffset) new KeyframeAnimator(state, (byte) 1).invoke(new AnimationSource(1f, 1f))).packed);
        new KeyframeAnimator(state, (byte) 0).invoke(new IntOffset(300L << 32));
        RangeState.updateValue(state.range, 10f);
        RangeState.updateValue(state.range, 0f); // at the current anchor falling: the one below
        assertSame(Anchor.EndToStart, state.range.startValue);
        // The expected 300 matches the gap between EndToStart at -300 and the value 0.
        assertEquals(300f, state.range.distance, 0f);
        RangeState.updateValue(state.range, 300f);
        RangeState.updateValue(state.range, 300f); // at the last anchor rising: none beyond, stays
        assertSame(Anchor.StartToEnd, state.range.endValue);
        assertSame(Anchor.StartToEnd, state.current.getValue());
        // With no anchor beyond StartToEnd, the distance is expected to drop to 0.
        assertEquals(0f, state.range.distance, 0f);
    }

    @Test
    public void timelinesAndLayoutValuesFrameByFrame() {
        // A linear timeline over 1000 ns: value from + (to - from) * t / 1000, and velocity always
        // to.
        Timeline linear = new Timeline() {
            public boolean isInfinite() {
                return false;
            }

            public VectorValue valueAt(long t, VectorValue from, VectorValue to, VectorValue v) {
                return new VectorValue(from.values[0] + (to.values[0] - from.values[0]) * t / 1000f);
            }

            public VectorValue velocityAt(long t, VectorValue from, VectorValue to, VectorValue v) {
                return to;
            }

            public long durationNanos(VectorValue from, VectorValue to, VectorValue v) {
                return 1000L;
            }
        };
        OffsetTimeline delayed = new OffsetTimeline(linear, 100L);
        VectorValue from = new VectorValue(0f);
        VectorValue to = new VectorValue(10f);
        VectorValue start = new VectorValue(0f);
        // At 99 ns, still inside the 100 ns delay, the very from object is returned.
        assertSame(from, delayed.valueAt(99L, from, to, start));
        // During the delay, velocity is the initial velocity object passed in, not the timeline's.
        assertSame(start, delayed.velocityAt(50L, from, to, start));
        // 250 minus the 100 delay is 150, and 0 + 10 * 150 / 1000 gives 1.5.
        assertEquals(1.5f, delayed.valueAt(250L, from, to, start).values[0], 0f);
        // The duration is the inner 1000 plus the 100 delay.
        assertEquals(1100L, delayed.durationNanos(from, to, start));

        FloatHolder progress = new FloatHolder(0f);
        // Packs x 50 and y 120, with 40 as the second argument. Handler kind 2 is expected to
        // record 160 from this placement.
        LayoutScope placed = new LayoutScope(VelocityPacking.pack(50f, 120f), 40L);
        new ScaleAnimationHandler(progress, (byte) 2).invoke(placed);
        assertEquals(160f, progress.getValue(), 0f);
        new ScaleAnimationHandler(progress, (byte) 2).invoke(new LayoutScope(VelocityPacking.pack(0f, 10f), 0L));
        assertEquals(160f, progress.getValue(), 0f); // kept: only the first is recorded
        progress.setValue(0.4f);
        GraphicsLayerScope layer = new GraphicsLayerScope();
        // Kind 1 turns a progress of 0.4 into a layer scaleX of 0.98.
        new ScaleAnimationHandler(progress, (byte) 1).invoke(layer);
        assertEquals(0.98f, layer.scaleX, 1e-6f);
    }

    @Test
    public void trackedValueRecordsFramesAndTheirStates() throws Exception {
        KeyFrame own = new KeyFrame();
        TrackedAnimatedValue value = new TrackedAnimatedValue(new Owner(1f, 1f), own);
        KeyFrame[] frames = new KeyFrame[5];
        for (int i = 0; i < 5; i++) {
            value.setKeyFrame(frames[i] = new KeyFrame(), i);
        }
        FrameList list = value.owner.frames;
        assertEquals(5, list.size);
        // After five insertions the key array's capacity is expected to be 8.
        assertEquals(8, list.keys.length);
        // A key that has just been added is expected to carry state 3.
        assertEquals(3, list.states[4]);
        // Giving an existing frame a new value, 7 instead of 1, is expected to mark it with state
        // 1.
        value.setKeyFrame(frames[1], 7f);
        assertEquals(1, list.states[1]);
        list.states[2] = 2;
        // State 2 is set by hand first, and re-setting the same value 2 is expected to clear it to
        // 0.
        value.setKeyFrame(frames[2], 2f);
        assertEquals(0, list.states[2]);
        // Setting the value's own frame is expected to leave extraKeys with 5 entries.
        value.setKeyFrame(own, 1f);
        assertEquals(5, value.extraKeys.size());
    }

    @Test
    public void stateUpdaterAndStateSourcePushTheirValues() throws Exception {
        LayoutState layout = new LayoutState();
        int[] relayouts = {0};
        layout.layout = new LayoutHolder();
        // The observer counts each time it is invoked, so relayouts tells how often a relayout
        // ran.
        layout.layout.observer = new LayoutObserver(new ComposeValue() {
            @Override
            public Object invoke() {
                return relayouts[0]++;
            }
        });
        Sources sources = new Sources();
        LayoutStyle style = new LayoutStyle();
        sources.styleState.setValue(style);
        sources.itemsState.setValue(Collections.emptyList());
        sources.extrasState.setValue(Collections.emptyList());
        // Passing the negation of autoSize forces a flag change before the style update.
        new StateUpdater(layout, !layout.autoSize, null, null, layout.enabled, null, null, sources).invoke();
        assertEquals(2, relayouts[0]); // the flag changed, then the update
        assertSame(style, layout.style);
        // The updater is expected to attach the layout state to its observer.
        assertSame(layout, layout.layout.observer.state);

        or0 state = new or0();
        rr0 current = new rr0();
        state.a.setValue(current);
        state.c.setValue(null);
        // Kind 1 reads back the rr0 stored in a.
        assertSame(current, new StateSource(state, (byte) 1).a());
        // Kind 2 returns Unit and is expected to reset c from null to its initial lr0.a.
        assertSame(Unit.INSTANCE, new StateSource(state, (byte) 2).a());
        assertSame(lr0.a, state.c.getValue());
    }
}
