package unnamed;

public final class NodeInvalidation {
    /** The node's placement changed: its host lays out and draws again. */
    public static void invalidate(ScrollInputNode node) {
        ComposeHost host = ((DelegatingElementNode) node).host;
        if (host != null) {
            host.view.requestLayout();
            host.view.invalidate();
        }
    }
}
