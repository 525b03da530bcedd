/*
 * Keeps a slider offset in observable state, bounded by min and max.
 */
package unnamed;

/** A slider's offset, kept within [min, max]. */
public final class Slider {
    public final FloatHolder offsetState;
    public final float min;
    public final float max;

    public Slider(float offset, float min, float max) {
        this.offsetState = new FloatHolder(offset);
        this.min = min;
        this.max = max;
    }

    public void setOffset(float offset) {
        // Writes pass through Helpers.clamp with min and max; the constructor's initial offset
        // does not.
        offsetState.setValue(Helpers.clamp(offset, min, max));
    }
}
