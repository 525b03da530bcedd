package unnamed;

public final class CoroutineSupport {
    public static void throwOnFailure(Object result) {
        en.throwOnFailure(result);
    }
}
