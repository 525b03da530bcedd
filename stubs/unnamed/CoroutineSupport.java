// Stand-in for the coroutine runtime (kotlin.coroutines and its jobs), which the files' compiled state machines run on.
package unnamed;

public final class CoroutineSupport {
    public static void throwOnFailure(Object result) {
        StateMachineContinuation.throwOnFailure(result);
    }

    public static FlowRef observe(StateReaderLambda reader) {
        return new FlowRef(reader);
    }
}
