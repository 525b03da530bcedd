package unnamed;

/** The handle ActionHandler reads a highlight position for. */
public enum Status {
    Start, Between, End
}
