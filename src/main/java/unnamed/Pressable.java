package unnamed;

/** A graphics layer element: the layer block. */
public final class Pressable extends ModifierItem {
    public final Callback block;

    public Pressable(Callback block) {
        this.block = block;
    }
}
