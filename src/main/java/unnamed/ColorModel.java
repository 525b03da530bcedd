package unnamed;

public final class ColorModel {
    /**
     * Packs a colour as ColorValue does: the ARGB int in the high 32 bits; the low bits hold the
     * colour space id, 16 for the unspecified colour.
     */
    public static long create(float red, float green, float blue, float alpha, Object colorSpace) {
        int argb = channel(alpha) << 24 | channel(red) << 16 | channel(green) << 8 | channel(blue);
        return (long) argb << 32 | (colorSpace == ColorSpaceSet.UNSPECIFIED ? 16L : 0L);
    }

    static int channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }
}
