package unnamed;

/** How a shape is painted: filled or stroked. */
public abstract class DrawStyle extends TextDrawStyle {
}
