package unnamed;

/** What the lazy layouts and the pager's snapping are given: the state, its calculator and its limit. */
public final class SnapLayoutInfoProvider implements SlotReusePolicy {
    public final Object a;
    public final Object b;
    public final Object c;

    public SnapLayoutInfoProvider(Object state, Object calculator, Object limit) {
        this.a = state;
        this.b = calculator;
        this.c = limit;
    }

    public SnapLayoutInfoProvider(LazyItemContentFactory factory) {
        this(factory, null, null);
    }
}
