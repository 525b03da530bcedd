/*
 * Serves as a coroutine body for two jobs. Kind 0 is a two-step state machine: e makes a fresh
 * copy, and o starts a spring from the overscroll offset toward 0, then resets the node when
 * resumed after it. invoke applies each spring frame to the offset. Kind 1 writes each value given
 * to e into all eight state handles.
 */
package unnamed;

import kotlin.Unit;

/**
 * Kind 0 settles an overscroll: springs its offset back to 0 from the release velocity, then
 * resets it. Kind 1 collects a tracked state's values and hands each to its eight states.
 */
public final class SettleBlock extends StateMachineContinuation implements BinaryFunction, Callback {
    public final byte kind;
    public final OverScrollController node;
    public final float velocity;
    public final StateHandle[] states;
    /**
     * Step of the kind 0 state machine: 0 before the spring starts, 1 after.
     */
    int label;

    public SettleBlock(ScrollInputNode node, float velocity, Object completion, byte kind) {
        super((ContinuationHandle) completion);
        this.kind = kind;
        this.node = (OverScrollController) node;
        this.velocity = velocity;
        this.states = null;
    }

    public SettleBlock(TrackedState tracked, StateHandle k, StateHandle l, StateHandle m, StateHandle n, StateHandle o, StateHandle p, StateHandle q, StateHandle r, ContinuationHandle completion) {
        super(completion);
        this.kind = 1;
        this.node = null;
        this.velocity = 0f;
        this.states = new StateHandle[] {k, l, m, n, o, p, q, r};
    }

    @Override
    public Object e(Object first, Object completion) {
        // Kind 1 never reaches o or invoke, since it has no node.
        if (kind == 1) {
            for (StateHandle state : states) {
                state.setValue(first);
            }
            return Unit.INSTANCE;
        }
        // A new instance per call starts with label 0, so separate settles never share progress.
        return new SettleBlock(node, velocity, completion, kind).o(Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        StateMachineContinuation.throwOnFailure(result);
        // This serves as both the frame callback and the continuation; the next resume skips to
        // the reset.
        if (label == 0) {
            label = 1;
            return FlingScope.spring(node.offset, 0f, velocity, this, this).start();
        }
        node.reset();
        return Unit.INSTANCE;
    }

    /** A frame of the settle. */
    @Override
    public Object invoke(Object animation) {
        // Each frame copies the spring's current value onto the overscroll offset.
        node.setOffset(((Number) ((FlingScope) animation).valueState.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
