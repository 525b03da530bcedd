package unnamed;

/** A spring animation spec (UiBuilders.V). */
public final class SpringSpec extends Spec {
}
