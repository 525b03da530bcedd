/*
 * Wraps the list of pointer changes delivered in one event.
 */
package unnamed;

import java.util.List;

public final class PointerEventData {
    public final List changes;

    public PointerEventData(List changes) {
        this.changes = changes;
    }
}
