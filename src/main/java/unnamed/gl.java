package unnamed;

/** A modifier made by composable code when it is materialized. */
public final class gl extends ModifierItem {
    public final ComposableContent a;

    public gl(ComposableContent a) {
        this.a = a;
    }
}
