/*
 * Holds the colours the cards use. Three are wrapped in StateValue, so readers of their values
 * track changes. Four are plain packed longs, read through the getters d, e, f and h.
 */
package unnamed;

/** The colours the cards use (packed). */
public class CardPalette {
    /** Card container and content colours, and the colour of a missing app's status. */
    public final StateValue O;
    public final StateValue P;
    public final StateValue e;
    /**
     * These four are fixed at construction and cannot be observed for changes, unlike the
     * StateValue fields above.
     */
    private final long tint;
    private final long title;
    private final long summary;
    private final long iconBackground;

    public CardPalette(long cardContainer, long cardContent, long error, long tint, long title, long summary, long iconBackground) {
        this.O = new StateValue(new PackedColorValue(cardContainer));
        this.P = new StateValue(new PackedColorValue(cardContent));
        this.e = new StateValue(new PackedColorValue(error));
        this.tint = tint;
        this.title = title;
        this.summary = summary;
        this.iconBackground = iconBackground;
    }

    /**
     * d returns tint, e() returns title, f returns summary and h returns iconBackground, each as
     * the packed long given to the constructor.
     */
    public long d() {
        return tint;
    }

    /**
     * The method e() returns the title colour; it is separate from the field e, which holds the
     * error colour state.
     */
    public long e() {
        return title;
    }

    public long f() {
        return summary;
    }

    public long h() {
        return iconBackground;
    }
}
