package unnamed;

/** The draw style of text; every draw style is one (see {@link DrawStyle}). */
public abstract class TextDrawStyle {
}
