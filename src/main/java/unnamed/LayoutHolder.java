package unnamed;

/** The layout of a LayoutState, once it has one: its observer. */
public final class LayoutHolder {
    public LayoutObserver observer;
}
