package unnamed;

/** A two-axis alignment by bias, -1 start to 1 end. */
public class WindowBridge {
    public final HorizontalBias horizontal;
    public final VerticalBias vertical;

    public WindowBridge(float horizontalBias, float verticalBias) {
        this.horizontal = new HorizontalBias(horizontalBias);
        this.vertical = new VerticalBias(verticalBias);
    }

    /** The packed offset (x high, y low) of a packed size within a packed space; x mirrors when the direction is not Ltr. */
    public long compute(long size, Object space, LayoutDirectionImpl direction) {
        long packedSpace = (Long) space;
        return (long) horizontal.calculatePosition((int) (size >> 32), (int) (packedSpace >> 32), direction) << 32
                | vertical.a((int) size, (int) packedSpace) & 0xffffffffL;
    }
}
