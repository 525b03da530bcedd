package unnamed;

public enum TimeUnitKind {
    MILLISECONDS(1_000_000L);

    public final long nanos;

    TimeUnitKind(long nanos) {
        this.nanos = nanos;
    }
}
