package unnamed;

/** The states of entering and exiting content. */
public enum EnterExitState {
    PreEnter, Visible, PostExit
}
