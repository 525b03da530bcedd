package unnamed;

/** An int-keyed map in open slots, laid out as {@link ScatterMap}; a new one is empty. */
public final class FlatMap {
    public final int[] keys = new int[7];
    public final Object[] values = new Object[7];
    public final long[] metadata = {0xFF80808080808080L, 0x8080808080808080L};
}
