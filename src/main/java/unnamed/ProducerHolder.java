package unnamed;

/**
 * A producer waiting for state changes: those in {@link #set} once it tracks states, else those
 * its {@link #filter} (a predicate) accepts.
 */
public final class ProducerHolder {
    public final Object lock = new Object();
    public final Object filter;
    public ScatterSet set;
    public SingleResumeWaiter waiter;

    public ProducerHolder(Object filter) {
        this.filter = filter;
    }
}
