package unnamed;

/** Turns wheel deltas (packed floats, x high) into deltas along the scroll axis, vertical when orientationSource says so. */
public final class Host {
    public ComposeValue orientationSource;

    public Host(byte kind) {
    }

    public Host(ComposeValue orientationSource) {
        this.orientationSource = orientationSource;
    }

    /** The value of an offset on its axis: the other component is zero. */
    public static float axisValue(long offset) {
        return Velocities.getX(offset) + Velocities.getY(offset);
    }

    /** The delta on the scroll axis; a horizontal list also takes a plain vertical wheel turn. */
    public long convertDelta(long delta) {
        float x = Velocities.getX(delta);
        return isVertical() || x != 0f ? toAxisOffset(delta) : VelocityPacking.pack(Velocities.getY(delta), 0f);
    }

    public Object currentState() {
        return orientationSource.get();
    }

    public boolean isEmptyDelta(long delta) {
        return axisValue(toAxisOffset(delta)) == 0f;
    }

    public float magnitude(long delta) {
        return (float) Math.hypot(Velocities.getX(delta), Velocities.getY(delta));
    }

    public long scale(long offset, float factor) {
        return OffsetMath.times(offset, factor);
    }

    public long toAxisOffset(long delta) {
        return isVertical() ? VelocityPacking.pack(0f, Velocities.getY(delta)) : VelocityPacking.pack(Velocities.getX(delta), 0f);
    }

    boolean isVertical() {
        return (Boolean) orientationSource.get();
    }
}
