package unnamed;

/** A graphics layer element: the layer block, its shadow elevation, shape and clip. */
public final class Pressable extends ModifierItem {
    public final Callback block;
    public float elevation;
    public Object shape;
    public boolean clip;

    public Pressable(Callback block) {
        this.block = block;
    }
}
