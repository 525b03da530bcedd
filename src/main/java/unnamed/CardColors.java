package unnamed;

/** Container and content colours (packed; 0: the theme's). */
public final class CardColors extends ColorPair {
    public CardColors(long container, long content) {
        super(container, content);
    }
}
