/*
 * Wraps a packed colour, equal and hashed by its raw bits, and prints it by reading the high 32
 * bits as ARGB.
 */
package unnamed;

/** A colour, packed as the UI toolkit packs it: the ARGB int in the high 32 bits. */
public class ColorValue {
    public final long packed;
    public final long value;

    public ColorValue(long packed) {
        this.packed = packed;
        this.value = packed;
    }

    /**
     * The low 32 bits are not read; for example a high int of 0xFF0000FF gives Color(0.0, 0.0,
     * 1.0, 1.0, sRGB IEC61966-2.1), with alpha last.
     */
    public static Object format(long packed) {
        int argb = (int) (packed >>> 32);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", "
                + (argb & 0xFF) / 255f + ", " + ((argb >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return (String) format(packed);
    }
}
