package unnamed;

/** A colour scheme; primary is a packed colour (ColorValue). */
public class Palette {
    public final long primary;

    public Palette(long primary) {
        this.primary = primary;
    }
}
