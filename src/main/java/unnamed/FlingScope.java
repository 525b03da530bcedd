package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * One running float animation, the scope its block sees: each frame of the frame clock sets
 * valueState and velocity, then runs the block; clear() stops it after that frame. A spring or a
 * linear tween runs to a target, a decay from a start velocity. Its completion is resumed with
 * Unit when it ends.
 */
public final class FlingScope extends StateMachineContinuation {
    static final byte SPRING = 0, DECAY = 1, TWEEN = 2;
    // The default spring: no bounce, medium stiffness; at rest within the visibility threshold.
    static final float STIFFNESS = 1500f, THRESHOLD = 0.01f, FRICTION = 4.2f;

    public final ValueState valueState;
    public float velocity;
    final byte kind;
    final float from, target, startVelocity, millis;
    final Callback block;
    long startNanos = -1;
    boolean running = true;

    FlingScope(byte kind, float from, float target, float startVelocity, float millis, Callback block, ContinuationHandle completion) {
        super(completion);
        this.kind = kind;
        this.from = from;
        this.target = target;
        this.startVelocity = startVelocity;
        this.millis = millis;
        this.block = block;
        this.valueState = new ValueState(from);
    }

    public static FlingScope spring(float from, float target, float startVelocity, Callback block, ContinuationHandle completion) {
        return new FlingScope(SPRING, from, target, startVelocity, 0f, block, completion);
    }

    public static FlingScope decay(float from, float startVelocity, Callback block, ContinuationHandle completion) {
        return new FlingScope(DECAY, from, from + startVelocity / FRICTION, startVelocity, 0f, block, completion);
    }

    public static FlingScope tween(float from, float target, float millis, Callback block, ContinuationHandle completion) {
        return new FlingScope(TWEEN, from, target, 0f, millis, block, completion);
    }

    /** Waits for the first frame: the caller suspends. */
    public Object start() {
        ListenerRef.awaitFrame(this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public void clear() {
        running = false;
    }

    @Override
    public Object o(Object result) {
        StateMachineContinuation.throwOnFailure(result);
        Ensure.ensureActive(getContext());
        long now = (Long) result;
        if (startNanos < 0) {
            startNanos = now;
        }
        float t = (now - startNanos) / 1e9f;
        float value;
        boolean done;
        if (kind == SPRING) {
            // Critically damped: x(t) = (x0 + (v0 + w x0) t) e^(-w t), x the distance to the target.
            float w = (float) Math.sqrt(STIFFNESS);
            float x0 = from - target;
            float c = startVelocity + w * x0;
            float decay = (float) Math.exp(-w * t);
            float x = (x0 + c * t) * decay;
            velocity = (c - w * (x0 + c * t)) * decay;
            done = Math.abs(x) < THRESHOLD && Math.abs(velocity) < THRESHOLD * 100f;
            value = target + x;
        } else if (kind == DECAY) {
            float decay = (float) Math.exp(-FRICTION * t);
            velocity = startVelocity * decay;
            done = Math.abs(velocity) < 0.1f;
            value = from + startVelocity / FRICTION * (1f - decay);
        } else {
            float fraction = millis <= 0f ? 1f : Math.min(1f, t * 1000f / millis);
            velocity = fraction < 1f ? (target - from) * 1000f / millis : 0f;
            done = fraction >= 1f;
            value = from + (target - from) * fraction;
        }
        if (done) {
            value = target;
            velocity = 0f;
        }
        valueState.setValue(value);
        block.invoke(this);
        if (done || !running) {
            return Unit.INSTANCE;
        }
        ListenerRef.awaitFrame(this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
