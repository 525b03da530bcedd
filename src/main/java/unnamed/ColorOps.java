package unnamed;

/** Packed colours: the ARGB int in the high 32 bits. */
public final class ColorOps {
    public static float getAlpha(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    public static long copyWithAlpha(long color, float alpha) {
        return (color & 0x00FFFFFFFFFFFFFFL) | (long) ColorModel.channel(alpha) << 56;
    }
}
