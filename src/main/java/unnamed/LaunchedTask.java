/*
 * A TaskHandle built from a ListenerRef parent, adding nothing of its own.
 */
package unnamed;

public final class LaunchedTask extends TaskHandle {
    public LaunchedTask(ListenerRef parent) {
        super(parent);
    }
}
