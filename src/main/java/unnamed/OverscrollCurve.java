package unnamed;

public final class OverscrollCurve {
    /**
     * The raw (undamped) distance that gives this offset: the inverse of extent * (t - t^2 + t^3/3)
     * = extent * ((t - 1)^3 + 1) / 3, so t = 1 + cbrt(3 |offset| / extent - 1).
     */
    public static float rawFromOffset(float offset, float extent) {
        double ratio = Math.min(Math.abs(offset) / extent, 1.0 / 3.0);
        return (float) ((1.0 + Math.cbrt(3.0 * ratio - 1.0)) * extent);
    }
}
