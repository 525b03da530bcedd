package unnamed;

import kotlin.Unit;

/** Icon content by kind: 21 is the Monet switch's icon, a placeholder shape. */
public final class ComposeFactory implements BinaryFunction {
    public final byte kind;

    public ComposeFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        IconView.emit(composer, "Palette", null, null);
        return Unit.INSTANCE;
    }
}
