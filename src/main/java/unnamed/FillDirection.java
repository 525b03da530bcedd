package unnamed;

/** The directions a fill or wrap element acts in. */
public enum FillDirection {
    Vertical, Horizontal, Both
}
