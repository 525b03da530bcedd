package unnamed;

import java.util.Collections;

public final class Alignments {
    public static final Object CENTER = new WindowBridge(0f, 0f);
    public static final Object TOP_START = new WindowBridge(-1f, -1f);
    /** No alignment lines. */
    public static final Object NONE = Collections.emptyMap();
}
