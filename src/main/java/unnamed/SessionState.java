package unnamed;

/** A session: the job it runs in, and whether it was resumed or paused. */
public final class SessionState {
    public final CancellableJob job;
    public boolean paused;
    public boolean resumed;

    public SessionState(CancellableJob job) {
        this.job = job;
    }
}
