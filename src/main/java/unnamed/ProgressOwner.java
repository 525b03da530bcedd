package unnamed;

/**
 * The activation guide's state: state.first is the current step and state.second the number of
 * steps; the three indicator bars and the geometry StepIndicatorAnimation fills them from.
 */
public final class ProgressOwner {
    public final Steps state;
    public final StepsState steps = new StepsState();
    public final FloatHolder progress1 = new FloatHolder(0f);
    public final FloatHolder progress2 = new FloatHolder(0f);
    public final FloatHolder progress3 = new FloatHolder(0f);
    public final FloatHolder from = new FloatHolder(0f);
    public final FloatHolder total;
    public final FloatHolder barOffset;
    public final FloatHolder barSize;
    public final FloatHolder gap = new FloatHolder(0f);

    public ProgressOwner(int count) {
        state = new Steps(count);
        // One span of the three bars for each step after the first.
        float span = count - 1;
        total = new FloatHolder(span);
        barOffset = new FloatHolder(span * 2f / 3f);
        barSize = new FloatHolder(span / 3f);
    }

    /** Sets the bars for the current step. */
    public void animate() {
        new StepIndicatorAnimation(steps, progress3, progress2, progress1, from, total, barOffset, barSize, gap, null).invoke(state.first.getIntValue(), null);
    }

    public static final class Steps {
        public final IntSink first = new IntSink(0);
        public final IntSink second;

        Steps(int count) {
            second = new IntSink(count);
        }
    }
}
