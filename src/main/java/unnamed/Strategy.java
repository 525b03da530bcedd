package unnamed;

/** Anchors: the position of a value, and the value anchored nearest a position on one side. */
public abstract class Strategy {
    public abstract float fractionOf(Object value);

    public abstract Object valueAt(float position, boolean upward);
}
