package unnamed;

/** The passes an event goes through, in order. */
public enum PointerPass {
    Initial,
    Main
}
