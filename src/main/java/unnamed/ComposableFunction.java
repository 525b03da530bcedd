/*
 * Wraps a two-argument block as a composable lambda, key 0, untracked.
 */
package unnamed;

public final class ComposableFunction extends ComposableLambda {
    public ComposableFunction(BinaryFunction block) {
        super(0, false, block);
    }
}
