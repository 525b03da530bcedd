package unnamed;

public final class xb1 {
    /** Slots in one semaphore segment. */
    public static final int a = 16;
}
