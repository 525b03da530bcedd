package unnamed;

/** A velocity that is also read as the last offset. */
public final class VelocityValue extends Velocity {
    public final long offset;

    public VelocityValue(long packed) {
        super(packed);
        this.offset = packed;
    }

    public static Object yComponent(long packed) {
        return Velocities.getY(packed);
    }
}
