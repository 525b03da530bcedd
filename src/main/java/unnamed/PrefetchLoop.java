/*
 * Queues prefetch items and drains them all in one pass posted to the view's message queue. The
 * scheduled flag keeps at most one pass posted at a time.
 */
package unnamed;

import android.view.View;

import java.util.PriorityQueue;

/** Runs prefetch requests posted to its view, the higher priority first. */
public class PrefetchLoop extends PrefetchScheduler implements Runnable {
    /**
     * The comparator is reversed, so the entry with the highest priority polls first.
     */
    public final PriorityQueue<PrefetchEntry> requests = new PriorityQueue<>((a, b) -> b.priority - a.priority);
    public boolean scheduled;
    public final View view;

    public PrefetchLoop(View view) {
        this.view = view;
    }

    @Override
    public void schedule(PrefetchItem item) {
        requests.add(new PrefetchEntry(0, item));
        if (!scheduled) {
            scheduled = true;
            view.post(this);
        }
    }

    @Override
    public void run() {
        // Cleared before draining, so a schedule call made during the drain posts a new pass.
        scheduled = false;
        for (PrefetchEntry entry; (entry = requests.poll()) != null; ) {
            entry.item.run();
        }
    }
}
