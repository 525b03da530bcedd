package unnamed;

public final class SemaphoreConstants {
    /** Slots in one semaphore segment. */
    public static final int a = 16;
}
