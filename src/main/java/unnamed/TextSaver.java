package unnamed;

/** Saves a text value; {@link #restore} turns what was saved back into the value. */
public final class TextSaver {
    public final Callback restore;

    public TextSaver(Callback restore) {
        this.restore = restore;
    }
}
