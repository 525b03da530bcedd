/*
 * Holds one root reference, typed as Object, fixed at construction.
 */
package unnamed;

public final class FocusTree {
    public final Object root;

    public FocusTree(Object root) {
        this.root = root;
    }
}
