/*
 * A plain mutable holder for what an insets builder collected: per-type insets, the display
 * cutout, stable insets and gesture insets, each stored by its setter without checks.
 */
package unnamed;

/** What a window insets builder sets beyond the platform insets. */
public class InsetsState {
    public InsetsValue[] typeInsets;
    public Object displayCutout;
    public InsetsValue stableInsets;
    public Object systemGestureInsets;

    /**
     * Keeps the caller's array itself, so later writes to that array show through here.
     */
    public void setTypeInsets(InsetsValue[] typeInsets) {
        this.typeInsets = typeInsets;
    }

    public void setDisplayCutout(Object displayCutout) {
        this.displayCutout = displayCutout;
    }

    public void setStableInsets(InsetsValue stableInsets) {
        this.stableInsets = stableInsets;
    }

    public void setSystemGestureInsets(Object systemGestureInsets) {
        this.systemGestureInsets = systemGestureInsets;
    }
}
