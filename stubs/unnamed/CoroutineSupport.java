package unnamed;

public final class CoroutineSupport {
    public static void throwOnFailure(Object result) {
        en.throwOnFailure(result);
    }

    public static FlowRef observe(StateReaderLambda reader) {
        return new FlowRef(reader);
    }
}
