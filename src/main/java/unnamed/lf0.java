package unnamed;

/** The state of a list screen. */
public final class lf0 {
}
