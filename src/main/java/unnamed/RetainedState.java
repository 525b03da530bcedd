package unnamed;

/** A state a screen keeps across recompositions (LayoutState extends it). */
public class RetainedState extends StateValue {
}
