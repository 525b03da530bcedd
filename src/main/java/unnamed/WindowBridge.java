package unnamed;

/** A two-axis alignment by bias, -1 start to 1 end. */
public class WindowBridge {
    public final float horizontalBias;
    public final float verticalBias;

    public WindowBridge(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** The packed offset (x high, y low) of a packed size within a packed space. */
    public long compute(long size, Object space, v90 direction) {
        long packedSpace = (Long) space;
        int x = Math.round(((packedSpace >> 32) - (size >> 32)) / 2f * (1 + horizontalBias));
        int y = Math.round(((int) packedSpace - (int) size) / 2f * (1 + verticalBias));
        return (long) x << 32 | (y & 0xffffffffL);
    }
}
