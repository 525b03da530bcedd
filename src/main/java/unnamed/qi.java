package unnamed;

/** A packed colour: a ColorValue under the name the cards read. */
public final class qi extends ColorValue {
    public final long a;

    public qi(long color) {
        super(color);
        this.a = color;
    }
}
