package unnamed;

public final class CoroutineSupport {
    public static void throwOnFailure(Object result) {
        en.throwOnFailure(result);
    }

    public static FlowRef observe(StateReaderLambda a0) {
        throw new UnsupportedOperationException("skeleton: issue 7");
    }
}
