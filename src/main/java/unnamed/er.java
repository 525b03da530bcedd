package unnamed;

/** The directions a fill or wrap element acts in. */
public enum er {
    Vertical, Horizontal, Both
}
