package unnamed;

/** A velocity returned from a fling handler. */
public final class VelocityResult extends Velocity {
    public VelocityResult(long packed) {
        super(packed);
    }

    public static float xOf(long packed) {
        return Velocities.getX(packed);
    }

    public static float yOf(long packed) {
        return Velocities.getY(packed);
    }
}
