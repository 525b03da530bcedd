package unnamed;

/** A segment of a semaphore's waiter list (of xb1.a slots); it belongs to no channel. */
public final class yb1 extends lh {
    public yb1(long id, yb1 prev, int pointers) {
        super(id, prev, null, pointers);
    }
}
