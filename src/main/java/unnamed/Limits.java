package unnamed;

public final class Limits {
    /** The scheduler's largest pool: a parallelism limit at or above it limits nothing. */
    public static final int MAX_PARALLELISM = (1 << 21) - 2;
}
