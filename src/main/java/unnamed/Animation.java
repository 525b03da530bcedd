package unnamed;

/** The lock a drag or an animation of an anchored state holds while it runs. */
public final class Animation {
    public final CancellableJob job = new CancellableJob(null);
}
