package unnamed;

public final class DurationSupport {
    /** A duration in whole milliseconds, a started one rounded up. */
    public static long toTimeoutMillis(Object duration) {
        long nanos = (Long) duration;
        return nanos <= 0L ? 0L : (nanos - 1L) / 1_000_000L + 1L;
    }
}
