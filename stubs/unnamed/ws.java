package unnamed;

public final class ws {
    public static void E(Object result) {
        en.throwOnFailure(result);
    }
}
