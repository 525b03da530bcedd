/*
 * Holds one object, the layer block, which is fixed when the spec is constructed.
 */
package unnamed;

public final class LayoutSpec {
    public final Object layerBlock;

    public LayoutSpec(Object layerBlock) {
        this.layerBlock = layerBlock;
    }
}
