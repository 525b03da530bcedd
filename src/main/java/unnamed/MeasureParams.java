/*
 * Carries the orientation source given when the measure params are built.
 */
package unnamed;

public final class MeasureParams {
    public final Source orientation;

    public MeasureParams(Source orientation) {
        this.orientation = orientation;
    }
}
