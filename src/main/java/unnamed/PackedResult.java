package unnamed;

/** An offset: x in the high 32 bits, y in the low. */
public final class PackedResult {
    public final long packedValue;

    public PackedResult(long packedValue) {
        this.packedValue = packedValue;
    }
}
