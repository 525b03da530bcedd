package unnamed;

public final class al {
    /** Makes the nodes of layouts. */
    public static final j00 c = UiNode::new;
}
