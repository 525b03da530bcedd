package unnamed;

/** A spring animation spec (lo.V). */
public final class zh1 extends Spec {
}
