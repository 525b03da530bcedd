package unnamed;

/**
 * The current snapshot of this thread. The stand-in runtime keeps one set of state values and
 * makes no snapshots, so there is none current and a snapshot begun from none is none.
 */
public final class Snapshots {
    public static final Object instance = new Snapshots();

    public static Snapshot current() {
        return null;
    }

    public static Snapshot begin(Snapshot parent) {
        return parent;
    }

    public static void end(Snapshot previous, Snapshot snapshot, Callback readObserver) {
    }
}
