package unnamed;

/** A laid-out node: its size (packed floats) and offset (packed ints), x high and y low. */
public final class LayoutScope {
    public final long size;
    public final long offset;

    public LayoutScope(long size, long offset) {
        this.size = size;
        this.offset = offset;
    }

    public long getOffset() {
        return offset;
    }

    /** The size grown by {@code extra} (packed floats). */
    public long getSize(long extra) {
        return OffsetValue.plus(size, extra);
    }
}
