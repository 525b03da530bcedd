package unnamed;

/** Whether an overscroll is showing, for the list it belongs to. */
public final class OverscrollState {
    boolean showing;

    public boolean isShowing() {
        return showing;
    }

    public void setShowing(boolean showing) {
        this.showing = showing;
    }
}
