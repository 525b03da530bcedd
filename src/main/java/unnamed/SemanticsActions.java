package unnamed;

public final class SemanticsActions {
    public static void applyIndex(SemanticsReceiver node, int role) {
        node.role = role;
    }

    public static void applyFlag(SemanticsReceiver node) {
        node.heading = true;
    }
}
