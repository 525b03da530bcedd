/*
 * Holds one shared default DragConfig, created once at class load.
 */
package unnamed;

public final class DragDefaults {
    public static final DragConfig CONFIG = new DragConfig();
}
