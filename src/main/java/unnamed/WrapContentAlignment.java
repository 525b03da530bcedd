package unnamed;

/** The offset of wrapped content in its free space: kind 17 aligns vertically, 18 both ways. */
public final class WrapContentAlignment {
    public final Object alignment;
    public final byte kind;

    public WrapContentAlignment(Object alignment, byte kind) {
        this.alignment = alignment;
        this.kind = kind;
    }

    public long a(int freeWidth, int freeHeight, LayoutDirectionImpl layoutDirection) {
        if (kind == 17) {
            return ((VerticalBias) alignment).a(0, freeHeight) & 0xffffffffL;
        }
        return ((WindowBridge) alignment).compute(0L, (long) freeWidth << 32 | freeHeight & 0xffffffffL, layoutDirection);
    }
}
