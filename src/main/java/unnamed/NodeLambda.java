/*
 * One class serves as both the gesture callback and its coroutine. e with a PointerScope passes
 * this object to detectGesture. e with a PointerAwaitScope builds a fresh instance bound to that
 * scope and starts it. The loop never ends by itself: it updates flingEnabled from each event and
 * suspends until the next one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** The overscroll's pointer handler: a scroll counts as the user's own (source 1) while a pointer is down. */
public final class NodeLambda extends StateMachineContinuation implements BinaryFunction {
    public final OverScrollController node;
    final PointerAwaitScope events;

    /**
     * The kind byte is ignored, and the node must be an OverScrollController or the cast throws.
     */
    public NodeLambda(ScrollInputNode node, byte kind) {
        this((OverScrollController) node, null, null);
    }

    NodeLambda(OverScrollController node, PointerAwaitScope events, ContinuationHandle completion) {
        super(completion);
        this.node = node;
        this.events = events;
    }

    @Override
    public Object e(Object scope, Object completion) {
        if (scope instanceof PointerAwaitScope) {
            return new NodeLambda(node, (PointerAwaitScope) scope, (ContinuationHandle) completion).o(Unit.INSTANCE);
        }
        return ((PointerScope) scope).detectGesture(this, (ContinuationHandle) completion);
    }

    @Override
    public Object o(Object result) {
        StateMachineContinuation.throwOnFailure(result);
        while (true) {
            if (result instanceof PointerEventData) {
                // Any one pressed change marks the whole event as pressed; an event with no
                // changes clears flingEnabled.
                boolean pressed = false;
                for (Object change : ((PointerEventData) result).changes) {
                    pressed |= ((PointerChangeData) change).pressed;
                }
                node.flingEnabled = pressed;
            }
            result = events.awaitEvent(PointerPass.Initial, this);
            // The suspension marker goes back to the caller; on resume, o is reentered with the
            // next event as result.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
    }
}
