package unnamed;

/** An offset: x in the high 32 bits, y in the low. */
public final class PackedResult extends IntOffset {
    public PackedResult(long packed) {
        super(packed);
    }
}
