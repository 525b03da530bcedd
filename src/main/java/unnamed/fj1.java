package unnamed;

/** The composition local of the text styles ({@link TextStyleKey} is the one). */
public class fj1 extends ProvidableCompositionLocal {
    public fj1(ComposeValue defaultFactory) {
        super(defaultFactory);
    }
}
