package unnamed;

/** Minimum sizes in dp, applied where the incoming constraints have none. */
public final class MinimumSizeElement extends ModifierItem {
    public final float minWidth;
    public final float minHeight;

    public MinimumSizeElement(float minWidth, float minHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }
}
