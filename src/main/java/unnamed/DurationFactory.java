package unnamed;

public final class DurationFactory {
    /** A duration, in nanoseconds. */
    public static Object of(long amount, TimeUnitKind unit) {
        return amount * unit.nanos;
    }
}
