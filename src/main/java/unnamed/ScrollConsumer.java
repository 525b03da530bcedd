package unnamed;

public interface ScrollConsumer {
    /** Takes what it can of delta and returns the amount taken. */
    float consume(float delta);
}
