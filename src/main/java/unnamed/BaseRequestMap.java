package unnamed;

/** A slot map from int keys: keys[i] is the key of slot i. */
public class BaseRequestMap extends SlotMap {
    public final int[] keys = new int[values.length];
}
