package unnamed;

/** The composition local of the text styles ({@link TextStyleKey} is the one). */
public class TextStyleLocal extends ProvidableCompositionLocal {
    public TextStyleLocal(ComposeValue defaultFactory) {
        super(defaultFactory);
    }
}
