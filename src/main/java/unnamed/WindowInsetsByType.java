package unnamed;

/** The insets of window insets by type mask: h as shown, i whether shown or not. */
public abstract class WindowInsetsByType extends InsetsState {
    public abstract Object h(int typeMask);

    public abstract Object i(int typeMask);
}
