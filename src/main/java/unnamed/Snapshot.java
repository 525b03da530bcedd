package unnamed;

public final class Snapshot {
    public final Callback readObserver;

    public Snapshot(Callback readObserver) {
        this.readObserver = readObserver;
    }

    public Callback getReadObserver() {
        return readObserver;
    }
}
