package unnamed;

/** Layout direction, as the arrangers take it: v90 is its one implementation. */
public interface LayoutDir {
    LayoutDir Ltr = v90.Ltr;
}
