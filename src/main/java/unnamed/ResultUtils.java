/*
 * Passes a result to StateMachineContinuation.throwOnFailure and adds nothing else.
 */
package unnamed;

public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        StateMachineContinuation.throwOnFailure(result);
    }
}
