package unnamed;

/** The text styles of the theme. */
public final class ThemeTextStyles extends TextStyleHolder {
    public ThemeTextStyles() {
        super(new TextStyle(14f, null));
    }

    public final StateValue c = new StateValue(new BasicTextStyle(16f, null));
    public final StateValue h = new StateValue(new BasicTextStyle(17f, FontWeight.i));
    private final BasicTextStyle body2 = new BasicTextStyle(14f, null);
    private final BasicTextStyle footnote = new BasicTextStyle(13f, null);
    private final BasicTextStyle title = new BasicTextStyle(18f, FontWeight.i);

    public BasicTextStyle a() {
        return body2;
    }

    public BasicTextStyle b() {
        return footnote;
    }

    public BasicTextStyle d() {
        return title;
    }
}
