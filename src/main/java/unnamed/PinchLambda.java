package unnamed;

/** A tap handler that only takes the tap, so it reaches nothing below. */
public final class PinchLambda implements Callback {
    public PinchLambda(byte kind) {
    }

    @Override
    public Object invoke(Object position) {
        return hr1.a;
    }
}
