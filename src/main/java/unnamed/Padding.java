package unnamed;

/** Padding on each side, in dp; as a modifier element it pads its node. */
public final class Padding extends ModifierItem {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
