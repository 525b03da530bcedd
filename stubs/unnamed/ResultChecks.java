// Stand-in for the coroutine runtime (kotlin.coroutines and its jobs), which the files' compiled state machines run on.
package unnamed;

public final class ResultChecks {
    public static void E(Object result) {
        StateMachineContinuation.throwOnFailure(result);
    }
}
