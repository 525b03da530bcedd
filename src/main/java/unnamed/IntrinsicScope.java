package unnamed;

/** The scope of an intrinsic size query. */
public final class IntrinsicScope {
}
