package unnamed;

/** Minimum sizes in dp, applied where the incoming constraints have none. */
public final class wr1 extends ModifierItem {
    public final float minWidth;
    public final float minHeight;

    public wr1(float minWidth, float minHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }
}
