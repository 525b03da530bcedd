package unnamed;

/** Observers of applied state changes, kept under a lock. */
public final class ObserverRegistry {
    public final Object lock = new Object();
    public final um0 observerSet = new um0();
}
