package unnamed;

/** A named style. */
public final class Style {
    public final String name;

    public Style(String name) {
        this.name = name;
    }
}
