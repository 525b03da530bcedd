package unnamed;

/** The states of entering and exiting content. */
public enum ew {
    PreEnter, Visible, PostExit
}
