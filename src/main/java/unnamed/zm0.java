package unnamed;

/** The current items of a lazy layout. */
public final class zm0 extends StateValue {
    public zm0(tb0 items) {
        super(items);
    }
}
