package unnamed;

/** A velocity returned from a fling handler. */
public final class VelocityResult {
    public final long packed;

    public VelocityResult(long packed) {
        this.packed = packed;
    }

    public static float xOf(long packed) {
        return Velocities.getX(packed);
    }

    public static float yOf(long packed) {
        return Velocities.getY(packed);
    }
}
