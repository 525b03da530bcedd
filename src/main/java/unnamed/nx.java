package unnamed;

/** Fills the maximum constraints in its direction, where they are bounded. */
public final class nx extends FillModifier {
    public final er direction;

    public nx(er direction) {
        this.direction = direction;
    }
}
