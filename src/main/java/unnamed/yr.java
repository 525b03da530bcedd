package unnamed;

public final class yr {
    private static final int LOW_BITS = 0x49249248;
    private static final int HIGH_BITS = LOW_BITS << 1;

    /**
     * The changed flags a composable passes on when it re-runs itself: each parameter's "static"
     * bit pattern becomes "same", other bits stay.
     */
    public static int S(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | low | (high >>> 1) | ((low << 1) & high);
    }

    public static void b(Object a0, String a1, Object a2, q10 a3) {
        throw new UnsupportedOperationException("skeleton: issue 10");
    }
}
