/*
 * Wraps the int line mode; LineHeightSettings.DEFAULT uses 0.
 */
package unnamed;

public final class LineMode {
    public final int value;

    public LineMode(int value) {
        this.value = value;
    }
}
