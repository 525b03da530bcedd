package unnamed;

/** The composition context that a subcompose layout's slots compose under. */
public class CompositionContext {
}
