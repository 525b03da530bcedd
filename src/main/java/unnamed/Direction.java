package unnamed;

/** Which side of a page counts as partly visible: only the negative side, or both. */
public enum Direction {
    Negative, Both
}
