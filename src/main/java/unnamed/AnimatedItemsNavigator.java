package unnamed;

/** A navigator with the scopes of its animated items. */
public final class AnimatedItemsNavigator implements TransitionTarget {
    public final ScatterMap d = new ScatterMap();

    @Override
    public void remove(Object key) {
        d.remove(key);
    }
}
