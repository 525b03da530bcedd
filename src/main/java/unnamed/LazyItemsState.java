package unnamed;

/** The current items of a lazy layout. */
public final class LazyItemsState extends StateValue {
    public LazyItemsState(LazyItemList items) {
        super(items);
    }
}
