package unnamed;

/** A node that draws. */
public interface DrawModifierNode {
    void I(ContentDrawScope scope);
}
