package unnamed;

import android.os.Looper;

/** Runs scheduled tasks on the main looper. */
public final class Scheduler {
    public static final Scheduler MAIN = new Scheduler(new android.os.Handler(Looper.getMainLooper()));

    public final android.os.Handler handler;

    public Scheduler(android.os.Handler handler) {
        this.handler = handler;
    }

    public static Scheduler forTracker(Tracker tracker) {
        return MAIN;
    }

    public void cancel(ScheduledTask task) {
        handler.removeCallbacks(task);
    }
}
