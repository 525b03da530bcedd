/*
 * Value wrapper over a long that packs two float coordinates; equality, hashing and text all use
 * the raw bits.
 */
package unnamed;

public final class DpOffset {
    public final long packedValue;

    public DpOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * The high 32 bits are read as x and the low 32 bits as y, and adding 0.0f turns a negative
     * zero into 0.0 before formatting. The one sentinel value prints as DpOffset.Unspecified
     * instead.
     */
    public static String formatOffset(long value) {
        if (value != 9205357640488583168L) {
            return StringFormatter.join("(", FloatFormatter.format(Float.intBitsToFloat((int) (value >> 32)) + 0.0f), ", ", FloatFormatter.format(Float.intBitsToFloat((int) (value & 4294967295L)) + 0.0f), ")");
        }
        return "DpOffset.Unspecified";
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof DpOffset) && this.packedValue == ((DpOffset) other).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return formatOffset(this.packedValue);
    }
}
