package unnamed;

/** A whole-pixel offset, x in the high 32 bits and y in the low. */
public class IntOffset {
    public final long packed;

    public IntOffset(long packed) {
        this.packed = packed;
    }
}
