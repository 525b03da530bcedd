package unnamed;

/** A composition local keyed by its factory's kind. */
public final class StaticLocalKey extends ProvidableCompositionLocal {
    public StaticLocalKey(ProviderFactory factory) {
        super(factory);
    }
}
