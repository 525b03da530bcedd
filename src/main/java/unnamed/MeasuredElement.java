package unnamed;

/** A measured child: its size, placed by placeContent at a position (packed ints). */
public abstract class MeasuredElement extends PlaceScope {

    public MeasuredElement() {
    }

    /** Width in the high 32 bits, height in the low. */
    public void setMeasuredSize(long size) {
        width = (int) (size >> 32);
        height = (int) size;
    }

    public abstract void placeContent(long position, float zIndex, Callback layer);
}
