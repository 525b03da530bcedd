package unnamed;

/** A segment of a semaphore's waiter list (of SemaphoreConstants.a slots); it belongs to no channel. */
public final class SemaphoreSegment extends Segment {
    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        super(id, prev, null, pointers);
    }
}
