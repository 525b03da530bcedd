package unnamed;

/** Kind 19: configures the default spec, a tween of 150 ms. */
public final class DefaultsLambda implements Callback {
    public final byte kind;

    public DefaultsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object spec) {
        ((Spec) spec).durationMillis = 150;
        return hr1.a;
    }
}
