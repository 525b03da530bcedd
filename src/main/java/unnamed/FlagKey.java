package unnamed;

/** A feature flag's composition local. */
public final class FlagKey extends ProvidableCompositionLocal {
    public FlagKey(FlagSpec spec) {
        super(spec);
    }
}
