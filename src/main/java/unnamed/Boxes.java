package unnamed;

public final class Boxes {
    /** The row policy for a horizontal arrangement and a vertical alignment. */
    public static BoxContent create(Object arrangement, Key alignment, ComposerImpl composer, int changed) {
        return new BoxContent(arrangement, alignment);
    }
}
