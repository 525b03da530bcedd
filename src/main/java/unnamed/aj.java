package unnamed;

/** The colours the cards use (packed). */
public class aj {
    /** Card container and content colours, and the colour of a missing app's status. */
    public final StateValue O;
    public final StateValue P;
    public final StateValue e;
    private final long tint;
    private final long title;
    private final long summary;
    private final long iconBackground;

    public aj(long cardContainer, long cardContent, long error, long tint, long title, long summary, long iconBackground) {
        this.O = new StateValue(new qi(cardContainer));
        this.P = new StateValue(new qi(cardContent));
        this.e = new StateValue(new qi(error));
        this.tint = tint;
        this.title = title;
        this.summary = summary;
        this.iconBackground = iconBackground;
    }

    public long d() {
        return tint;
    }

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
