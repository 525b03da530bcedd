package unnamed;

/** A value that stands for the indices of a range. */
public final class RangedEntry {
    public final IntSpan range;
    public final Object value;

    public RangedEntry(IntSpan range, Object value) {
        this.range = range;
        this.value = value;
    }
}
