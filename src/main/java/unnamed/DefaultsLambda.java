package unnamed;

/** Kind 19: the default spec's init block, which keeps Spec's defaults. */
public final class DefaultsLambda implements Callback {
    public DefaultsLambda(byte kind) {
    }

    @Override
    public Object invoke(Object spec) {
        return hr1.a;
    }
}
