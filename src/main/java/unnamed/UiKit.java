package unnamed;

public final class UiKit {
    public static boolean areEqual(Object first, Object second) {
        return x70.p(first, second);
    }

    public static Object composableLambda(int key, Object block, UiComposer composer) {
        return gk.remember(key, block, composer);
    }
}
