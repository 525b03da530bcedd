package unnamed;

import kotlin.jvm.functions.Function4;

/** Items of a list: their key (a function of the index, or one key), type and composable content. */
public final class LazyListInterval {
    public final Object key;
    public final Object type;
    public final ComposableLambda item;
    public int count;

    public LazyListInterval(Object key, Object type, ComposableLambda item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }

    /** Composes item {@code index} in a group keyed by its key, so it keeps its state when items move. */
    public void compose(Object scope, int index, ComposerImpl composer) {
        composer.startMovableGroup(key instanceof Callback ? ((Callback) key).invoke(index) : key, null);
        if (item.block instanceof Function4) {
            item.invoke(scope, index, composer, 0);
        } else {
            item.c(scope, composer, 0);
        }
        composer.q(false);
    }
}
