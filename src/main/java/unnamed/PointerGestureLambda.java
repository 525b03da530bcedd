package unnamed;

import kotlin.Unit;

/** A tap handler that only takes the tap, so it reaches nothing below. */
public class PointerGestureLambda implements Callback {
    public PointerGestureLambda(byte kind) {
    }

    @Override
    public Object invoke(Object position) {
        return Unit.INSTANCE;
    }
}
