package unnamed;

/** The composition local of the text styles; its default is the default styles. */
public final class TextStyleKey extends TextStyleLocal {
    public TextStyleKey() {
        super((NoArgFunction) ThemeTextStyles::new);
    }
}
