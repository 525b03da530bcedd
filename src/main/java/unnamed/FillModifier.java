package unnamed;

/** A layout modifier element that fills the constraints (FillElement says in which direction). */
public class FillModifier extends ModifierSpec {
}
