package unnamed;

/** A composition local whose value rarely changes. */
public final class StaticLocal extends ProvidableCompositionLocal {
    public StaticLocal(ComposeValue defaultFactory) {
        super(defaultFactory);
    }
}
