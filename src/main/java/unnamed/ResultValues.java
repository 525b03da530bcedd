package unnamed;

/** Results as continuations take them: a success is the value itself, a failure a StateMachineContinuation.Failure. */
public final class ResultValues {
    public static Object success(Object value) {
        return value;
    }
}
