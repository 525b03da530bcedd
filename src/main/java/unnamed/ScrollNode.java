package unnamed;

import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * A list's scrollable node: it shows its content from {@code position} down, and scrolls it by
 * a touch drag, the fling after it, and wheel turns (ScrollGestureHandler). Deltas are in the
 * pointer's direction (positive moves the content down, toward the top); each goes through the
 * nested scroll nodes around the list (the overscroll) before and after the list takes it.
 */
public final class ScrollNode extends DelegatingElementNode implements ScrollInputNode, ScrollConsumer {
    public final ScrollLogic logic;
    public final ScrollLogic scrollLogic;
    public final boolean reverseDirection;
    public float position;
    int maxPosition;
    float lastY;
    final VelocityCalculator velocity = new VelocityCalculator();
    ScrollGestureHandler wheel;
    ListenerRef flingJob;

    public ScrollNode(ScrollLogic logic, boolean reverseDirection) {
        this.logic = logic;
        this.scrollLogic = logic;
        this.reverseDirection = reverseDirection;
    }

    /** A vertical list's node: the pointer's direction is the reverse of the position's. */
    static ScrollNode vertical() {
        ScrollLogic logic = new ScrollLogic(Source.Vertical, true, null);
        ScrollNode node = new ScrollNode(logic, true);
        logic.scrollScope = node;
        logic.scrollableState = node;
        return node;
    }

    @Override
    public void onAttach() {
        float density = host.activity.getResources().getDisplayMetrics().density;
        wheel = new ScrollGestureHandler(new Host(new ComposeValue() {
            @Override
            public Object invoke() {
                return true;
            }
        }), logic, new ViewConfigurationHolder(host.activity), new ScrollSettings(), new AnimationSource(density, 1f), this);
        // Wheel samples scroll at once under 6 dp, else animate at 1 dp per ms.
        launch(new WheelLoop(this, 6f * density, density));
    }

    @Override
    public boolean canScrollBackward() {
        return position > 0f;
    }

    @Override
    public boolean canScrollForward() {
        return position < maxPosition;
    }

    /** A scrollable takes nothing after its own scroll. */
    @Override
    public long onPreScroll(long consumed, long available, int source) {
        return 0L;
    }

    /** Takes what fits of delta between the top and the end of the content. */
    @Override
    public float consume(float delta) {
        float next = Math.max(0f, Math.min(maxPosition, position - delta));
        float consumed = position - next;
        if (consumed != 0f) {
            position = next;
            NodeInvalidation.invalidate(this);
        }
        return consumed;
    }

    /** The content measured without a height limit, shown from position down. */
    @Override
    public MeasureOutcome measure(MeasureContext context, MeasurableChild child, long constraints) {
        int maxHeight = (int) constraints;
        MeasuredElement content = child.measure(constraints & 0xFFFFFFFF00000000L | Integer.MAX_VALUE);
        int height = Math.min(maxHeight, content.height);
        maxPosition = content.height - height;
        position = Math.min(position, maxPosition);
        return context.layout(content.width, height, EmptyMaps.EMPTY, new Callback() {
            @Override
            public Object invoke(Object placer) {
                ((Placer) placer).placeStatic(content, 0, -Math.round(position), 0f);
                return Unit.INSTANCE;
            }
        });
    }

    /** The nested scroll nodes around this one, innermost first. */
    List<DelegatingElementNode> parents() {
        List<DelegatingElementNode> parents = new ArrayList<>();
        List<DelegatingElementNode> own = owner.elementNodes;
        parents.addAll(own.subList(0, own.indexOf(this)));
        java.util.Collections.reverse(parents);
        for (UiNode node = owner.parent; node != null; node = node.parent) {
            for (int i = node.elementNodes.size() - 1; i >= 0; i--) {
                parents.add(node.elementNodes.get(i));
            }
        }
        return parents;
    }

    /** Scrolls by delta through the nested scroll chain; returns what the chain took. */
    float dispatch(float delta, int source) {
        List<DelegatingElementNode> parents = parents();
        float left = delta;
        for (int i = parents.size() - 1; i >= 0; i--) {
            if (parents.get(i) instanceof PostScrollNode) {
                left -= logic.toFloat(((PostScrollNode) parents.get(i)).onPostScroll(source, logic.toOffset(left)));
            }
        }
        float consumed = consume(left);
        float rest = left - consumed;
        for (DelegatingElementNode parent : parents) {
            if (parent instanceof ScrollInputNode) {
                rest -= logic.toFloat(((ScrollInputNode) parent).onPreScroll(logic.toOffset(consumed), logic.toOffset(rest), source));
            }
        }
        return delta - rest;
    }

    /** A touch drags the content; its release flings with the velocity of its last moves. */
    @Override
    public void onPointerEvent(PointerEventData event) {
        PointerChangeData change = (PointerChangeData) event.changes.get(0);
        if (change.scrollDelta != 0L) {
            wheel.shouldFlingOnStop(event);
            return;
        }
        float y = Velocities.getY(change.position);
        if (change.pressed && !change.previousPressed) {
            if (flingJob != null) {
                flingJob.cancel(null);
            }
            velocity.reset();
        } else if (change.previousPressed && y != lastY) {
            dispatch(y - lastY, 1);
        }
        lastY = y;
        velocity.velocityTracker.y.addPoint(change.uptime, y);
        if (!change.pressed && change.previousPressed) {
            float max = ViewConfiguration.get(host.activity).getScaledMaximumFlingVelocity();
            float flung = Velocities.getY(velocity.calculateVelocity(VelocityPacking.pack(max, max)));
            flingJob = (ListenerRef) Objects2.launch(getScope(), null, new Fling(this, flung, null), 0);
        }
    }

    /**
     * The fling: the nested nodes' pre-fling, then a decay that scrolls each frame's change
     * (DispatchLambda2 kind 3) until the list stops taking it, then their post-fling with the
     * velocity left.
     */
    static final class Fling extends StateMachineContinuation implements BinaryFunction, Callback {
        final ScrollNode node;
        final float velocity;
        final FloatBox last = new FloatBox(0f);
        FloatBox left;
        AnimationRun run;
        DispatchLambda2 step;
        int label;

        Fling(ScrollNode node, float velocity, ContinuationHandle completion) {
            super(completion);
            this.node = node;
            this.velocity = velocity;
        }

        @Override
        public Object e(Object scope, Object completion) {
            return new Fling(node, velocity, (ContinuationHandle) completion).o(Unit.INSTANCE);
        }

        @Override
        public Object o(Object result) {
            StateMachineContinuation.throwOnFailure(result);
            List<DelegatingElementNode> parents = node.parents();
            if (label == 0) {
                label = 1;
                float available = velocity;
                for (int i = parents.size() - 1; i >= 0; i--) {
                    if (parents.get(i) instanceof PreFlingNode) {
                        available -= node.logic.toFloat(((Velocity) ((PreFlingNode) parents.get(i)).onPreFling(node.logic.toOffset(available), null)).packed);
                    }
                }
                left = new FloatBox(available);
                run = new AnimationRun(0f, available);
                step = new DispatchLambda2(last, (ScrollConsumer) delta -> node.dispatch(delta, 2), left, new FlingSettings());
                return FlingScope.decay(0f, available, this, this).start();
            }
            for (DelegatingElementNode parent : parents) {
                if (parent instanceof PreFlingNode) {
                    ((PreFlingNode) parent).onPostFling(node.logic.toOffset(velocity - left.value), node.logic.toOffset(left.value), null);
                }
            }
            return Unit.INSTANCE;
        }

        /** A frame of the decay. */
        @Override
        public Object invoke(Object animation) {
            FlingScope frame = (FlingScope) animation;
            run.valueState.setValue(frame.valueState.getValue());
            run.velocity = frame.velocity;
            step.invoke(run);
            if (!run.running) {
                frame.clear();
            }
            return Unit.INSTANCE;
        }
    }

    /** Takes the wheel's samples one after another, scrolling and flinging with each. */
    static final class WheelLoop extends ContinuationFrame implements BinaryFunction {
        final ScrollNode node;
        final float threshold;
        final float speed;
        int label;

        WheelLoop(ScrollNode node, float threshold, float speed) {
            super(null);
            this.node = node;
            this.threshold = threshold;
            this.speed = speed;
        }

        @Override
        public Object e(Object scope, Object completion) {
            return new WheelLoop(node, threshold, speed).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            while (true) {
                StateMachineContinuation.throwOnFailure(result);
                if (label == 0) {
                    label = 1;
                    result = node.wheel.getVelocityChannel().receive(this);
                } else {
                    label = 0;
                    result = node.wheel.runFling((ScrollSample) result, threshold, speed, this);
                }
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
        }
    }
}
