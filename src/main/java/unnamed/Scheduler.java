package unnamed;

/** Where a tracker's scheduled start would be cancelled; nothing schedules one, so there is nothing to cancel. */
public final class Scheduler {
    public static final Scheduler MAIN = new Scheduler();

    public static Scheduler forTracker(Tracker tracker) {
        return MAIN;
    }

    public void cancel(ScheduledTask task) {
    }
}
