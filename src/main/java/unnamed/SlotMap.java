package unnamed;

import java.util.Arrays;

/**
 * The slots of an open-addressed hash map: one control byte per slot, eight to a metadata long
 * (below 128: occupied; 0x80: empty; 0xFF: the end sentinel after the last slot), values[i] for
 * slot i.
 */
public class SlotMap {
    public final Object[] values = new Object[7];
    public final long[] metadata = new long[2];

    public SlotMap() {
        clear();
    }

    public void clear() {
        Arrays.fill(metadata, 0x8080808080808080L);
        int capacity = values.length;
        metadata[capacity >> 3] |= 0xFFL << ((capacity & 7) << 3);
        Arrays.fill(values, null);
    }
}
