package unnamed;

/** Gesture timings (ms) and a distance threshold (px). */
public interface TimingSpec {
    long getDuration();

    long getDelay();

    float getThreshold();

    long getInitialDelay();
}
