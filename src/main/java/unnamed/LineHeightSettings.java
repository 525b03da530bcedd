/*
 * Groups a line alignment, a trim and a mode; DEFAULT holds the combination used when nothing else
 * is given.
 */
package unnamed;

public final class LineHeightSettings {
    /** Proportional alignment, trimmed on both ends (trim 17), fixed mode. */
    public static final LineHeightSettings DEFAULT = new LineHeightSettings(new LineAlignment(-1f), new LineTrim(17), new LineMode(0));

    public final LineAlignment alignment;
    public final LineTrim trim;
    public final LineMode mode;

    public LineHeightSettings(LineAlignment alignment, LineTrim trim, LineMode mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }
}
