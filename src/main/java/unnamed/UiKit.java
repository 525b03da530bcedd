package unnamed;

public final class UiKit {
    public static boolean areEqual(Object first, Object second) {
        return x70.p(first, second);
    }

    public static Object composableLambda(int key, Object block, UiComposer composer) {
        return gk.remember(key, block, composer);
    }

    public static void scaffold(nx a0, Object a1, Object a2, Object a3, int a4, Object a5, int a6, Object a7, Object a8, long a9, Object a10, Object a11, UiComposer a12, int a13, int a14) {
        throw new UnsupportedOperationException("skeleton: issue 4");
    }
}
