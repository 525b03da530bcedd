package unnamed;

/** The text styles of the theme. */
public final class on1 extends TextStyleHolder {
    public on1() {
        super(new TextStyle(14f, null));
    }

    public final StateValue c = new StateValue(new mn1(16f, null));
    public final StateValue h = new StateValue(new mn1(17f, yz.i));
    private final mn1 body2 = new mn1(14f, null);
    private final mn1 footnote = new mn1(13f, null);
    private final mn1 title = new mn1(18f, yz.i);

    public mn1 a() {
        return body2;
    }

    public mn1 b() {
        return footnote;
    }

    public mn1 d() {
        return title;
    }
}
