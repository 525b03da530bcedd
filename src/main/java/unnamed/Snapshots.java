package unnamed;

/**
 * The current snapshot of this thread. The stand-in runtime keeps one set of state values, so a
 * snapshot begun from another reads the same values.
 */
public final class Snapshots {
    public static final Object instance = new Snapshots();
    private static final ThreadLocal<Snapshot> current = new ThreadLocal<>();

    public static Snapshot current() {
        return current.get();
    }

    public static Snapshot begin(Snapshot parent) {
        current.set(parent);
        return parent;
    }

    public static void end(Snapshot previous, Snapshot snapshot, Callback readObserver) {
        current.set(previous);
    }
}
