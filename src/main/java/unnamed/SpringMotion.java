package unnamed;

/** A spring moving position from start to target; direction is the sign of its first velocity. */
public final class SpringMotion {
    public final SpringParams spring;
    public final double start;
    public final double target;
    public final double direction;
    public double position;
    public double velocity;

    public SpringMotion(SpringParams spring, double start, double target, double velocity) {
        this.spring = spring;
        this.start = start;
        this.target = target;
        this.direction = velocity;
        this.position = start;
        this.velocity = velocity;
    }
}
