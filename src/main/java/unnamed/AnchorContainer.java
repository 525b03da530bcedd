/*
 * An AnchorSource subtype that adds nothing and only passes its node upward.
 */
package unnamed;

public final class AnchorContainer extends AnchorSource {
    public AnchorContainer(AnchorNode node) {
        super(node);
    }
}
