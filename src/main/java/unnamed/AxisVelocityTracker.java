package unnamed;

/**
 * Tracks one axis over the last 20 samples and gives its velocity by the impulse of the samples
 * in the last 100 ms, stopping at a gap of over 40 ms (the pointer had stopped). Samples are
 * positions, or deltas when differential. A two-axis tracker keeps one per axis.
 */
public class AxisVelocityTracker {
    static final int HISTORY = 20, HORIZON_MS = 100, STOPPED_MS = 40;

    public AxisVelocityTracker horizontal;
    public AxisVelocityTracker vertical;
    public final Object[] samples = new Object[HISTORY];
    public int index;
    final boolean differential;

    public AxisVelocityTracker(boolean differential) {
        this.differential = differential;
    }

    public void addPoint(long time, float value) {
        index = (index + 1) % HISTORY;
        samples[index] = new float[] {time, value};
    }

    /** Pixels per second, within [-max, max]. */
    public float calculateVelocity(float max) {
        float[] times = new float[HISTORY];
        float[] values = new float[HISTORY];
        int count = 0;
        float[] newest = (float[]) samples[index];
        float[] previous = newest;
        for (int i = index; newest != null && count < HISTORY; i = (i + HISTORY - 1) % HISTORY) {
            float[] sample = (float[]) samples[i];
            if (sample == null || newest[0] - sample[0] > HORIZON_MS || previous[0] - sample[0] > STOPPED_MS) {
                break;
            }
            times[count] = sample[0];
            values[count++] = sample[1];
            previous = sample;
        }
        if (count < 2) {
            return 0f;
        }
        // Oldest to newest: the work done by each step, as kinetic energy, gives the velocity.
        float work = 0f;
        for (int i = count - 1; i > 0; i--) {
            float dt = times[i - 1] - times[i];
            if (dt == 0f) {
                continue;
            }
            float current = (differential ? values[i - 1] : values[i - 1] - values[i]) / dt;
            float prior = toVelocity(work);
            work += (current - prior) * Math.abs(current);
            if (i == count - 1) {
                work *= 0.5f;
            }
        }
        return Math.max(-max, Math.min(max, toVelocity(work) * 1000f));
    }

    public float computeVelocity(float max) {
        return calculateVelocity(max);
    }

    static float toVelocity(float work) {
        return Math.signum(work) * (float) Math.sqrt(2f * Math.abs(work));
    }
}
