package unnamed;

/** An animation over time: its value and velocity at a play time (ns), and its duration. */
public interface Timeline {
    boolean isInfinite();

    VectorValue valueAt(long playTime, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity);

    VectorValue velocityAt(long playTime, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity);

    long durationNanos(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity);
}
