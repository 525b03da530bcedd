/*
 * Holds one mutable anchor point, null until something assigns it.
 */
package unnamed;

public class AnchorNode {
    public AnchorPoint anchor;
}
