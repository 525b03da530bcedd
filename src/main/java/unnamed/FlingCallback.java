package unnamed;

/** Told the consumed amount of each step of a fling. */
public interface FlingCallback extends Callback {
}
