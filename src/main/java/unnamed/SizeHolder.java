package unnamed;

/** A blur render effect: its radius on each axis. */
public final class SizeHolder {
    public final float width;
    public final float height;

    public SizeHolder(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
