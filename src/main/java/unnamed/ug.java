package unnamed;

/** Container and content colours (packed; 0: the theme's). */
public final class ug extends ColorPair {
    public ug(long container, long content) {
        super(container, content);
    }
}
