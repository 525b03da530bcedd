package unnamed;

/** Makes what a lazy value holds: kind 21, the only one built, the font resolver of a non-default timeout. */
public final class ResolverFactory implements ComposeValue {
    public ResolverFactory(byte kind) {
    }

    @Override
    public Object invoke() {
        return new LazyFontResolver();
    }
}
