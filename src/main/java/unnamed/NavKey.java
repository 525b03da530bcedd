package unnamed;

/** A destination's key on the back stack. */
public abstract class NavKey {
}
