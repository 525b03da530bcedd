package unnamed;

/** Fills the maximum constraints in its direction, where they are bounded. */
public final class FillElement extends FillModifier {
    public final FillDirection direction;

    public FillElement(FillDirection direction) {
        this.direction = direction;
    }
}
