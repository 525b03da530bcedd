package unnamed;

/** Something whose changes are observed: notifying recomposes the groups that read it. */
public interface Tracked {
    default void notifyChanged() {
        ComposeHost.write(this);
    }
}
