/*
 * Two directions, each usable wherever an AppTheme, LayoutDir or LayoutDirection is expected.
 */
package unnamed;

/** Layout direction. */
public enum LayoutDirectionImpl implements AppTheme, LayoutDir, LayoutDirection {
    Ltr, Rtl
}
