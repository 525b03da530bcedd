package unnamed;

/** A composable lambda built once and kept (the Monet switch's icon). */
public final class ComposableBlock extends ComposableLambda {
    public ComposableBlock(int key, boolean tracked, ComposeFactory block) {
        super(key, tracked, block);
    }
}
