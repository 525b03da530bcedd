package unnamed;

/** Makes what a lazy value holds, by kind: 21 the font resolver of a non-default timeout. */
public final class ResolverFactory implements ComposeValue {
    public final byte kind;

    public ResolverFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 21:
                return new LazyFontResolver();
            default:
                Errors.unreachable(kind);
                return null;
        }
    }
}
