/*
 * A Node with a mutable deactivated flag that is false until set.
 */
package unnamed;

public class LayoutNode extends Node {
    public boolean deactivated;
}
