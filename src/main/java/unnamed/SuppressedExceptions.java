package unnamed;

public final class SuppressedExceptions {
    /** Keeps {@code other} with {@code error} as a suppressed exception. */
    public static void i(Throwable error, Throwable other) {
        if (error != other) {
            error.addSuppressed(other);
        }
    }
}
