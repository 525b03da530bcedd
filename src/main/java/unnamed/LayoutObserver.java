package unnamed;

/** Lays its layout out again when told: on a changed flag, or with the state's new values. */
public final class LayoutObserver {
    public final ComposeValue relayout;
    public LayoutState state;

    public LayoutObserver(ComposeValue relayout) {
        this.relayout = relayout;
    }

    public void notifyChanged() {
        relayout.invoke();
    }

    public void update(LayoutState state) {
        this.state = state;
        relayout.invoke();
    }
}
