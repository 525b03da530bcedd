package unnamed;

public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        en.throwOnFailure(result);
    }
}
