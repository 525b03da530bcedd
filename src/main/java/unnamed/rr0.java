package unnamed;

/** The value an or0 state holds. */
public final class rr0 {
}
