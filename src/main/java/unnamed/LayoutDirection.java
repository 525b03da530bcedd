package unnamed;

/** Layout direction under its readable name: v90 is its one implementation. */
public interface LayoutDirection {
    LayoutDirection Ltr = v90.Ltr;
    LayoutDirection Rtl = v90.Rtl;
}
