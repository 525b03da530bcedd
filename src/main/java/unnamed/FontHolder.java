package unnamed;

/** A text's font resolver and the typefaces it resolved last. */
public final class FontHolder {
    public final Object resolver;
    public TypefaceCache lastResolved;

    public FontHolder(FontResolver resolver) {
        this.resolver = resolver;
    }
}
