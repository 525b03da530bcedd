/*
 * Wraps the AnchorNode it was made with; the reference never changes.
 */
package unnamed;

public class AnchorSource {
    public final AnchorNode node;

    public AnchorSource(AnchorNode node) {
        this.node = node;
    }
}
