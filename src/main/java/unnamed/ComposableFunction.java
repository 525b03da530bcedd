package unnamed;

public final class ComposableFunction {
    public final y00 block;

    public ComposableFunction(y00 block) {
        this.block = block;
    }

    public void invoke(UiComposer composer, int changed) {
        block.e(composer, changed);
    }
}
