package unnamed;

/** A tap handler that only takes the tap, so it reaches nothing below. */
public final class PinchLambda extends PointerGestureLambda {
    public PinchLambda(byte kind) {
        super(kind);
    }
}
