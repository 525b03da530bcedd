package unnamed;

/** A modifier made by composable code when it is materialized. */
public final class ComposedModifier extends ModifierItem {
    public final ComposableContent a;

    public ComposedModifier(ComposableContent a) {
        this.a = a;
    }
}
