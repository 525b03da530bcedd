package unnamed;

public final class Checks {
    /** Fails unless {@code end} is within an array of {@code length}. */
    public static void checkBounds(int end, int length) {
        if (end > length) {
            throw new IndexOutOfBoundsException("toIndex (" + end + ") is greater than size (" + length + ").");
        }
    }

    public static void fail(String message) {
        Errors.illegalState(message);
    }

    public static void require(String message) {
        Errors.illegalArgument(message);
    }

    public static void unreachable() {
        Errors.unreachable();
    }
}
