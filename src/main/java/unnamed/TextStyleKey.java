package unnamed;

/** The composition local of the text styles; its default is the default styles. */
public final class TextStyleKey extends fj1 {
    public TextStyleKey() {
        super((j00) on1::new);
    }
}
