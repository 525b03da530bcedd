/*
 * Measured element that packs a width and height into one long at construction and keeps the kind
 * byte in size.
 */
package unnamed;

public final class IntSizeMeasure extends MeasuredElement {
    public final byte size;

    public IntSizeMeasure(int width, int height, byte kind) {
        super();
        this.size = kind;
        // Both kinds store the width and height packed into one long
        switch (kind) {
            case 1:
                // Width fills the high 32 bits and height the low 32, e.g. 3 and 5 give 3 << 32 |
                // 5; the mask stops a negative height from sign-extending over the width bits.
                setMeasuredSize((long) width << 32 | height & 0xffffffffL);
                return;
            default:
                setMeasuredSize((long) width << 32 | height & 0xffffffffL);
                return;
        }
    }

    private final void layoutFirst(long j, float f, Callback callback) {
    }

    private final void layoutSecond(long j, float f, Callback callback) {
    }

    @Override
    public final void placeContent(long j, float f, Callback callback) {
        byte size = this.size;
    }
}
