package unnamed;

public final class ContainerSize extends SizeProvider {
    public final int width;
    public final int height;

    public ContainerSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Width in the high 32 bits, height in the low. */
    public long getPackedSize() {
        return (long) width << 32 | height & 0xFFFFFFFFL;
    }
}
