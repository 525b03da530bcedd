package unnamed;

public final class ScheduledTask implements Runnable {
    public final Runnable action;

    public ScheduledTask(Runnable action) {
        this.action = action;
    }

    @Override
    public void run() {
        action.run();
    }
}
