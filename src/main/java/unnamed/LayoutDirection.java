package unnamed;

/** Layout direction under its readable name: LayoutDirectionImpl is its one implementation. */
public interface LayoutDirection {
    LayoutDirection Ltr = LayoutDirectionImpl.Ltr;
    LayoutDirection Rtl = LayoutDirectionImpl.Rtl;
}
