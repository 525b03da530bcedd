// Stand-in for the UI toolkit's runtime (composer, nodes, locals, state), which the compiled UI code drives.
package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * A composable lambda: runs its block inside a group keyed by {@code key}, whatever the block's
 * arity (two, three or four arguments, the composer always second to last).
 */
public class ComposableLambda implements BinaryFunction, TernaryFunction, Function2, Function4 {
    public final int key;
    public Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    /** The lambda remembered at this point of the composition, its block replaced by {@code block}. */
    public static ComposableLambda remember(int key, Object block, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object stored = c.M();
        ComposableLambda lambda;
        if (stored instanceof ComposableLambda) {
            lambda = (ComposableLambda) stored;
            lambda.block = block;
        } else {
            lambda = new ComposableLambda(key, true, block);
            c.j0(lambda);
        }
        return lambda;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.a0(key);
        Object result = block instanceof BinaryFunction ? ((BinaryFunction) block).e(c, changed) : ((ComposeValue) block).invoke();
        c.q(false);
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return e(composer, changed);
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.a0(key);
        Object result = ((TernaryFunction) block).c(scope, c, changed);
        c.q(false);
        return result;
    }

    public void j(Object scope, Object item, ComposerImpl composer, int changed) {
        invoke(scope, item, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.a0(key);
        Object result = ((Function4) block).invoke(scope, item, c, changed);
        c.q(false);
        return result;
    }
}
