package unnamed;

/** A vector image: its name and its encoded path data, kept as given. */
public final class os1 {
    public final String name;
    public final Object tintBlend;
    public final String pathData;

    public os1(String name, Object tintBlend, String pathData, int flags, int defaults) {
        this.name = name;
        this.tintBlend = tintBlend;
        this.pathData = pathData;
    }
}
