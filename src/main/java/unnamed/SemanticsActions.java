/*
 * Writes a node's role index, or its heading flag, through the shared SemanticKeys.
 */
package unnamed;

public final class SemanticsActions {
    public static void applyIndex(SemanticsReceiver node, int role) {
        node.set(SemanticKeys.roleKey, role);
    }

    public static void applyFlag(SemanticsReceiver node) {
        node.set(SemanticKeys.headingKey, true);
    }
}
