package unnamed;

/** A kind of insets with its rulers for the current and for the largest insets. */
public final class InsetsEntry extends InsetsKey {
    public final InsetSide primarySide = new InsetSide();
    public final InsetSide secondarySide = new InsetSide();
}
