/*
 * Told of each lifecycle event together with the source it came from.
 */
package unnamed;

public interface EventObserver {
    void onStateChanged(LifecycleSource source, LifecycleEvent event);
}
