package unnamed;

/** A shape an element is clipped to or drawn in. */
public class Easing {
}
