/*
 * Layer factory singleton whose apply places the scope's first two values on the canvas, ignoring
 * paint, size and modifier.
 */
package unnamed;

public final class ParallelRow extends LayerFactory {
    public static final ParallelRow INSTANCE = new ParallelRow(2, 0, 2);

    public ParallelRow(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void apply(Scope scope, Canvas2 canvas, Paint2 paint, LayerSize size, LayerModifier modifier) {
        canvas.place(scope.get(0), scope.get(1));
    }
}
