package unnamed;

/**
 * Packs a colour: in sRGB (id 0) the ARGB int in the high 32 bits; in other spaces three half
 * floats (16 bits each, from the top), alpha in 10 bits and the space's id in the low 6.
 */
public final class ColorPacker {
    public static long pack(float v0, float v1, float v2, float alpha, BaseColorSpace colorSpace) {
        if (colorSpace.id == 0) {
            return ColorModel.create(v0, v1, v2, alpha, ColorSpaceSet.SRGB);
        }
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 1023f);
        return half(v0) << 48 | half(v1) << 32 | half(v2) << 16 | a << 6 | colorSpace.id & 0x3F;
    }

    /** The half float nearest below the value; out of range values become infinite, tiny ones zero. */
    static long half(float value) {
        int bits = Float.floatToRawIntBits(value);
        int sign = bits >>> 16 & 0x8000;
        int exponent = (bits >>> 23 & 0xFF) - 112;
        if (exponent <= 0) {
            return sign;
        }
        if (exponent >= 31) {
            return sign | 0x7C00;
        }
        return sign | exponent << 10 | (bits & 0x7FFFFF) >>> 13;
    }
}
