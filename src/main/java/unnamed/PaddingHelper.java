package unnamed;

/** Applies the insets of its holder's view. */
public final class PaddingHelper {
    public final WindowInsetsHolder holder;

    public PaddingHelper(WindowInsetsHolder holder) {
        this.holder = holder;
    }
}
