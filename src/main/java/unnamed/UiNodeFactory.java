package unnamed;

public final class UiNodeFactory {
    /** Makes the nodes of layouts. */
    public static final NoArgFunction c = UiNode::new;
}
