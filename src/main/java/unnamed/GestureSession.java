package unnamed;

/** The current gesture: its generation, target, offset, and the job that runs its scroll. */
public final class GestureSession {
    public ListenerRef activeListener;
    public long generation;
    public Object offset;
    public Object scrollTarget;
}
