/*
 * Converts colors between a variant-selected model and XYZ, clamping values to the ranges that
 * getMinChannel and getMaxChannel report. For the Lab variant, toXy and computeZ undo the Lab
 * encoding against CommonUtils.referenceWhite: toXy packs X and Y into one long, and computeZ
 * returns Z on its own. fromXyz runs the forward transform and passes the clamped channels to
 * ColorPacker.pack. Other variants only clamp each value to [-2, 2] and pass it through.
 */
package unnamed;

public final class ColorSpace extends BaseColorSpace {
    // 0 selects the Lab model; any other value an XYZ model clamped to [-2, 2]
    public final byte variant;

    public ColorSpace(String name, long model, int id, byte variant) {
        super(name, model, id);
        this.variant = variant;
    }

    /**
     * Channel upper bound. Variant 0 gives 100 for channel 0 and 128 for every other index,
     * including indices past 2. Any other variant gives 2 for every index.
     */
    @Override
    public final float getMaxChannel(int i) {
        byte current = this.variant;
        float f = 2.0f;
        switch (current) {
            case 0:
                f = i == 0 ? 100.0f : 128.0f;
                return f;
            default:
                return f;
        }
    }

    @Override
    public final float getMinChannel(int i) {
        byte current = this.variant;
        float f = -2.0f;
        switch (current) {
            case 0:
                f = i == 0 ? 0.0f : -128.0f;
                return f;
            default:
                return f;
        }
    }

    /**
     * Returns X in the high 32 bits and Y in the low 32 bits as raw float bits. v2 is not read,
     * because neither X nor Y depends on the third channel.
     */
    @Override
    public final long toXy(float v0, float v1, float v2) {
        switch (this.variant) {
            case 0: {
                // L is clamped to [0, 100] and a to [-128, 128] before decoding; the upper a bound
                // is applied inline where fx is computed.
                if (v0 < 0.0f) {
                    v0 = 0.0f;
                }
                if (v0 > 100.0f) {
                    v0 = 100.0f;
                }
                if (v1 < -128.0f) {
                    v1 = -128.0f;
                }
                // Example: L=100 and a=0 give fy=116/116=1 and fx=1, both above the threshold, so
                // x=y=1 and the results equal white[0] and white[1]. Values at or below the
                // threshold use the linear segment instead of the cube.
                float fy = (v0 + 16.0f) / 116.0f;
                float fx = (v1 > 128.0f ? 128.0f : v1) * 0.002f + fy;
                float x = fx > 0.20689656f ? fx * fx * fx : (fx - 0.13793103f) * 0.12841855f;
                float y = fy > 0.20689656f ? fy * fy * fy : (fy - 0.13793103f) * 0.12841855f;
                float[] white = CommonUtils.referenceWhite;
                float xScaled = x * white[0];
                float yScaled = y * white[1];
                // The mask stops a negative Y bit pattern from sign-extending into the high half
                // that holds X.
                return (long) Float.floatToRawIntBits(xScaled) << 32 | Float.floatToRawIntBits(yScaled) & 0xffffffffL;
            }
            default: {
                if (v0 < -2.0f) {
                    v0 = -2.0f;
                }
                float max = 2.0f;
                if (v0 > 2.0f) {
                    v0 = 2.0f;
                }
                if (v1 < -2.0f) {
                    v1 = -2.0f;
                }
                float y = !(v1 > 2.0f) ? v1 : max;
                return (long) Float.floatToRawIntBits(v0) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            }
        }
    }

    /**
     * Third output of the inverse transform, kept apart from toXy. For variant 0 it derives Z from
     * L and b (v2) and ignores a; other variants clamp v2 to [-2, 2] and return it.
     */
    @Override
    public final float computeZ(float v0, float v1, float v2) {
        switch (this.variant) {
            case 0: {
                if (v0 < 0.0f) {
                    v0 = 0.0f;
                }
                if (v0 > 100.0f) {
                    v0 = 100.0f;
                }
                if (v2 < -128.0f) {
                    v2 = -128.0f;
                }
                // fz subtracts b*0.005 from the same fy that toXy uses, so L=100 and b=0 give fz=1
                // and Z equal to white[2].
                float fz = (v0 + 16.0f) / 116.0f - (v2 > 128.0f ? 128.0f : v2) * 0.005f;
                return (fz > 0.20689656f ? fz * fz * fz : 0.12841855f * (fz - 0.13793103f)) * CommonUtils.referenceWhite[2];
            }
            default:
                if (v2 < -2.0f) {
                    v2 = -2.0f;
                }
                return v2 > 2.0f ? 2.0f : v2;
        }
    }

    /**
     * Forward transform from XYZ to this variant's channels. It returns whatever ColorPacker.pack
     * builds from the three channels, alpha and the target colorSpace.
     */
    @Override
    public final long fromXyz(float x, float y, float z, float alpha, BaseColorSpace colorSpace) {
        switch (this.variant) {
            case 0: {
                // Each component is divided by its reference white before the cube-root step, so
                // the white point maps to ratios of 1, then to fx=fy=fz=1, L=100 and a=b=0.
                float[] white = CommonUtils.referenceWhite;
                float xRatio = x / white[0];
                float yRatio = y / white[1];
                float zRatio = z / white[2];
                float fx = xRatio > 0.008856452f ? (float) Math.cbrt(xRatio) : xRatio * 7.787037f + 0.13793103f;
                float fy;
                if (yRatio > 0.008856452f) {
                    fy = (float) Math.cbrt(yRatio);
                } else {
                    fy = yRatio * 7.787037f + 0.13793103f;
                }
                float fz = zRatio > 0.008856452f ? (float) Math.cbrt(zRatio) : zRatio * 7.787037f + 0.13793103f;
                float l = 116.0f * fy - 16.0f;
                float a = (fx - fy) * 500.0f;
                float b = (fy - fz) * 200.0f;
                // Clamping after the transform keeps L in [0, 100] and a and b in [-128, 128],
                // matching the variant 0 channel bounds.
                if (l < 0.0f) {
                    l = 0.0f;
                }
                if (l > 100.0f) {
                    l = 100.0f;
                }
                if (a < -128.0f) {
                    a = -128.0f;
                }
                float max = 128.0f;
                if (a > 128.0f) {
                    a = 128.0f;
                }
                if (b < -128.0f) {
                    b = -128.0f;
                }
                return ColorPacker.pack(l, a, !(b > 128.0f) ? b : max, alpha, colorSpace);
            }
            // Other variants pass x, y and z through, each clamped to [-2, 2].
            default: {
                if (x < -2.0f) {
                    x = -2.0f;
                }
                float max = 2.0f;
                if (x > 2.0f) {
                    x = 2.0f;
                }
                if (y < -2.0f) {
                    y = -2.0f;
                }
                if (y > 2.0f) {
                    y = 2.0f;
                }
                if (z < -2.0f) {
                    z = -2.0f;
                }
                return ColorPacker.pack(x, y, !(z > 2.0f) ? z : max, alpha, colorSpace);
            }
        }
    }
}
