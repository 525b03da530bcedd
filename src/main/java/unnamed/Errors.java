/*
 * Each method throws at once and never returns normally; messages are fixed text or the arguments
 * joined by string concatenation.
 */
package unnamed;

import java.util.NoSuchElementException;

/** The failures the files raise. Checks and Failures are other names for these. */
public final class Errors {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noBranchMatched() {
        throw new IllegalStateException("No branch matched");
    }

    /**
     * For example prefix "size ", value 3 and suffix " < 0" give the message "size 3 < 0".
     */
    public static void requireFailed(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void unreachable() {
        throw new IllegalStateException("Unreachable");
    }

    public static void unreachable(Object value) {
        throw new IllegalStateException("No when branch matched for " + value);
    }

    /**
     * The state and handler enter the message through their toString, and a null one appears as
     * the text null.
     */
    public static void checkFailed(String prefix, EventState state, String middle, EventHandler handler, String suffix) {
        throw new IllegalStateException(prefix + state + middle + handler + suffix);
    }
}
