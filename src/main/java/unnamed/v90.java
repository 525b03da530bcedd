package unnamed;

/** Layout direction. */
public enum v90 {
    Ltr
}
