/*
 * Holds a mutable list of PendingRecord items, which starts empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Collector {
    public final List<PendingRecord> items = new ArrayList<>();
}
