package unnamed;

/** The style a LayoutState lays out with. */
public final class LayoutStyle {
}
