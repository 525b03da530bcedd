package unnamed;

/** Layout direction, as the arrangers take it: LayoutDirectionImpl is its one implementation. */
public interface LayoutDir {
    LayoutDir Ltr = LayoutDirectionImpl.Ltr;
}
