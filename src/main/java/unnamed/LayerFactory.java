package unnamed;

/** A change to the node tree that takes its arguments from a scope when applied. */
public abstract class LayerFactory {
    public final int ints;
    public final int objects;
    public final int size;

    public LayerFactory(int ints, int objects, int size) {
        this.ints = ints;
        this.objects = objects;
        this.size = size;
    }

    public abstract void apply(Scope scope, Canvas2 canvas, Paint2 paint, LayerSize size, LayerModifier modifier);
}
