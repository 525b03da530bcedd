/*
 * Detects taps by running a Taps state machine inside the scope's gesture detection. e copies the
 * prototype with the event scope and starts it. o then loops, scanning each event's changes and
 * awaiting the next Main-pass event, and returns whenever the await suspends. The down flag
 * carries state across events: an unconsumed fresh press arms it, a consumed change disarms it,
 * and an unconsumed release while armed calls onTap.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class GestureDetectors {
    /**
     * Detects taps: a press that is released with neither consumed by another handler calls
     * onTap with its position (an OffsetValue). Runs until its job ends.
     */
    public static Object runScoped(PointerInputScope scope, Object onDoubleTap, Object onTap, ContinuationHandle completion, int defaults) {
        return ((PointerScope) scope).detectGesture(new Taps((Callback) onTap, null, null), completion);
    }

    static final class Taps extends StateMachineContinuation implements BinaryFunction {
        final Callback onTap;
        final PointerAwaitScope events;
        boolean down;

        Taps(Callback onTap, PointerAwaitScope events, ContinuationHandle completion) {
            super(completion);
            this.onTap = onTap;
            this.events = events;
        }

        @Override
        public Object e(Object scope, Object completion) {
            return new Taps(onTap, (PointerAwaitScope) scope, (ContinuationHandle) completion).o(Unit.INSTANCE);
        }

        @Override
        public Object o(Object result) {
            StateMachineContinuation.throwOnFailure(result);
            while (true) {
                // The first pass gets Unit rather than an event, so it goes straight to awaiting.
                if (result instanceof PointerEventData) {
                    for (Object item : ((PointerEventData) result).changes) {
                        PointerChangeData change = (PointerChangeData) item;
                        if (!down) {
                            // A press counts only on its down transition, and consuming it marks
                            // it as taken.
                            if (change.pressed && !change.previousPressed && !change.consumed) {
                                change.consume();
                                down = true;
                            }
                        } else if (change.consumed) {
                            down = false;
                        } else if (!change.pressed) {
                            change.consume();
                            down = false;
                            // Press then release with nothing consumed in between gives exactly
                            // one onTap, at the release position.
                            onTap.invoke(new OffsetValue(change.position));
                        }
                    }
                }
                result = events.awaitEvent(PointerPass.Main, this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
        }
    }
}
