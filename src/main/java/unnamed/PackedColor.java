package unnamed;

public final class PackedColor {
    public final long value;

    public PackedColor(long value) {
        this.value = value;
    }

    /** The colour tagged with the colour space's id in its low 6 bits. */
    public static long pack(long color, ColorSpaceHandle space) {
        return color & ~0x3FL | space.id & 0x3FL;
    }
}
