package unnamed;

/** Applies the insets of its holder's view. */
public final class MarginHelper {
    public final WindowInsetsHolder holder;

    public MarginHelper(WindowInsetsHolder holder) {
        this.holder = holder;
    }
}
