package unnamed;

public final class DrawParams {
    public DefaultDensity density;
    public LayoutDirection layoutDirection;
    public Canvas canvas;
    /** Width and height as two float bit patterns, width in the high half. */
    public long size;
}
