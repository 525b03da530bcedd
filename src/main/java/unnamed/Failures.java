/*
 * Forwards to Errors, so each method throws the same exception.
 */
package unnamed;

public final class Failures {
    public static void illegalState(String message) {
        Errors.illegalState(message);
    }

    public static void noBranchMatched() {
        Errors.noBranchMatched();
    }
}
