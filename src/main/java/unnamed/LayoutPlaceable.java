package unnamed;

/** A measured child: its size, and where it was placed. */
public class LayoutPlaceable {
    public int width;
    public int height;
    public int x;
    public int y;
}
