package unnamed;

/** A velocity: x and y in pixels per second, packed as two float bit patterns (x high). */
public class Velocity {
    public final long packed;

    public Velocity(long packed) {
        this.packed = packed;
    }
}
