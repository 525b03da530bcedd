package unnamed;

import java.util.ArrayList;

/** The prefetch requests done so far, oldest first. */
public final class RequestQueue extends ArrayList<PrefetchItem> {
    public RequestQueue(byte kind) {
    }
}
