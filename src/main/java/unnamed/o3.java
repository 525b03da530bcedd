package unnamed;

/** What the lazy layouts and the pager's snapping are given: the state, its calculator and its limit. */
public final class o3 implements ak1 {
    public final Object a;
    public final Object b;
    public final Object c;

    public o3(Object state, Object calculator, Object limit) {
        this.a = state;
        this.b = calculator;
        this.c = limit;
    }

    public o3(sb0 factory) {
        this(factory, null, null);
    }
}
