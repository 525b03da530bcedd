package unnamed;

/** Layout direction. */
public enum v90 implements AppTheme, LayoutDir, LayoutDirection {
    Ltr, Rtl
}
