package unnamed;

/** Pads its content by the padding values. */
public final class PaddingElement extends ModifierItem {
    public final PaddingValues padding;

    public PaddingElement(PaddingValues padding) {
        this.padding = padding;
    }
}
