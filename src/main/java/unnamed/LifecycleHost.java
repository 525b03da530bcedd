package unnamed;

/** What has a lifecycle: the activity (HostActivity). */
public interface LifecycleHost {
    LifecycleSource getLifecycle();
}
