package unnamed;

/** A snapshot of the state values; the stand-in runtime makes none (see Snapshots). */
public final class Snapshot {
    public Callback getReadObserver() {
        return null;
    }
}
