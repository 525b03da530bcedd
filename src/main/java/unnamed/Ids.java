/*
 * Holds one process-wide AtomicInteger counter whose updates are atomic across threads.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class Ids {
    public static final AtomicInteger counter = new AtomicInteger();
}
