package unnamed;

/** The packed sizes (width high, height low) of measured children. */
public final class PlaceableList {
    public final long[] sizes;

    public PlaceableList(long[] sizes) {
        this.sizes = sizes;
    }

    public int size() {
        return sizes.length;
    }

    public long getPacked(int index) {
        return sizes[index];
    }
}
