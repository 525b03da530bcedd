/*
 * Passes a result straight to StateMachineContinuation.throwOnFailure and adds nothing of its own.
 */
package unnamed;

public final class Results {
    public static void throwOnFailure(Object result) {
        StateMachineContinuation.throwOnFailure(result);
    }
}
