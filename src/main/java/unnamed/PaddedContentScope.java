package unnamed;

/** The scope of content placed inside padding, with that padding. */
public final class PaddedContentScope {
    public final PaddingValues b;

    public PaddedContentScope(PaddingValues padding) {
        this.b = padding;
    }
}
