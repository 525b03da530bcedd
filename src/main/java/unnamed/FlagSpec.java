package unnamed;

/** Kind 10: the default of a feature flag, on. */
public final class FlagSpec implements ComposeValue {
    public final byte kind;

    public FlagSpec(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
