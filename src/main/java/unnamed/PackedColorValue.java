package unnamed;

/** A packed colour: a ColorValue under the name the cards read. */
public final class PackedColorValue extends ColorValue {
    public final long a;

    public PackedColorValue(long color) {
        super(color);
        this.a = color;
    }
}
