/*
 * Ten shared handlers, each running one gesture detector chosen by kind. Kinds 0, 2, 6, 7, 8 and 9
 * hand a gesture callback to GestureDetectors.runScoped. Kinds 1, 3, 4 and 5 hand a
 * ScrollTrackingLambda (variants 0 to 3) to detectGesture on the scope cast to PointerScope. Each
 * branch follows the Kotlin coroutine convention: it passes through COROUTINE_SUSPENDED when the
 * detector suspends and otherwise returns Unit.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerHandlers implements PointerInputEventHandler {
    public static final PointerHandlers tapHandler = new PointerHandlers((byte)0);
    public static final PointerHandlers longPressHandler = new PointerHandlers((byte)1);
    public static final PointerHandlers dragHandler = new PointerHandlers((byte)2);
    public static final PointerHandlers hoverHandler = new PointerHandlers((byte)3);
    public static final PointerHandlers scrollHandler = new PointerHandlers((byte)4);
    public static final PointerHandlers zoomHandler = new PointerHandlers((byte)5);
    public static final PointerHandlers rotateHandler = new PointerHandlers((byte)6);
    public static final PointerHandlers flingHandler = new PointerHandlers((byte)7);
    public static final PointerHandlers pinchHandler = new PointerHandlers((byte)8);
    public static final PointerHandlers doubleTapHandler = new PointerHandlers((byte)9);
    /**
     * kind selects the branch in invoke. Any value other than 0 to 8 falls to the default branch,
     * the same as 9.
     */
    public final byte kind;

    public PointerHandlers(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        byte kind = this.kind;
        Object unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch(kind) {
            case 0: {
                ActionMapper gesture = new ActionMapper((byte)16);
                // Calling getClass makes a null continuation throw NullPointerException before
                // detection starts; every branch repeats this check.
                continuation.getClass();
                // Any result other than the suspended marker is replaced by Unit, so callers see
                // only those two outcomes.
                Object result = GestureDetectors.runScoped(scope, null, gesture, continuation, 7);
                return result == suspended ? result : unit;
            }
            case 1: {
                ScrollTrackingLambda gesture = new ScrollTrackingLambda(null, (byte)0);
                continuation.getClass();
                // detectGesture needs the scope to be a PointerScope; any other implementation
                // fails the cast with ClassCastException.
                Object result = ((PointerScope)scope).detectGesture(gesture, continuation);
                return result == suspended ? result : unit;
            }
            case 2: {
                ActionMapper gesture = new ActionMapper((byte)29);
                continuation.getClass();
                Object result = GestureDetectors.runScoped(scope, null, gesture, continuation, 7);
                return result == suspended ? result : unit;
            }
            case 3: {
                // This branch differs from kinds 1, 4 and 5 only in the ScrollTrackingLambda
                // variant, here 1.
                ScrollTrackingLambda gesture = new ScrollTrackingLambda(null, (byte)1);
                continuation.getClass();
                Object result = ((PointerScope)scope).detectGesture(gesture, continuation);
                return result == suspended ? result : unit;
            }
            case 4: {
                ScrollTrackingLambda gesture = new ScrollTrackingLambda(null, (byte)2);
                continuation.getClass();
                Object result = ((PointerScope)scope).detectGesture(gesture, continuation);
                return result == suspended ? result : unit;
            }
            case 5: {
                ScrollTrackingLambda gesture = new ScrollTrackingLambda(null, (byte)3);
                continuation.getClass();
                Object result = ((PointerScope)scope).detectGesture(gesture, continuation);
                return result == suspended ? result : unit;
            }
            case 6: {
                // Kind 6 uses a PointerGestureLambda instead of an ActionMapper but goes through
                // the same runScoped call.
                PointerGestureLambda gesture = new PointerGestureLambda((byte)12);
                continuation.getClass();
                Object result = GestureDetectors.runScoped(scope, null, gesture, continuation, 7);
                return result == suspended ? result : unit;
            }
            case 7: {
                // Kind 7 passes a ValueConverter as its gesture callback.
                ValueConverter gesture = new ValueConverter((byte)18);
                continuation.getClass();
                Object result = GestureDetectors.runScoped(scope, null, gesture, continuation, 7);
                return result == suspended ? result : unit;
            }
            case 8: {
                // Kinds 8 and the default both use PinchLambda, with variants 1 and 2
                // respectively.
                PinchLambda gesture = new PinchLambda((byte)1);
                continuation.getClass();
                Object result = GestureDetectors.runScoped(scope, null, gesture, continuation, 7);
                return result == suspended ? result : unit;
            }
            default: {
                PinchLambda gesture = new PinchLambda((byte)2);
                continuation.getClass();
                Object result = GestureDetectors.runScoped(scope, null, gesture, continuation, 7);
                return result == suspended ? result : unit;
            }
        }
    }
}
