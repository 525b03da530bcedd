package unnamed;

public final class NodeUtils {
    public static void checkParallelism(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }

    /** Continuations run on the main thread here, with no dispatcher between: the continuation itself. */
    public static Object intercepted(Object continuation) {
        return continuation;
    }

    /** Shows the node's current text on its UI node. */
    public static void invalidateNode(TextModifierNode node) {
        node.owner.text = node.text;
    }
}
