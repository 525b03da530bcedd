package unnamed;

/** The composition local of the text styles. */
public final class fj1 extends ProvidableCompositionLocal {
    public fj1(ComposeValue defaultFactory) {
        super(defaultFactory);
    }
}
