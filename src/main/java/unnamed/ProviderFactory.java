package unnamed;

/** The default value of a composition local, by kind, as DefaultLocalValueProvider gives it. */
public final class ProviderFactory implements ComposeValue {
    public final byte kind;

    public ProviderFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new DefaultLocalValueProvider(kind).invoke();
    }
}
