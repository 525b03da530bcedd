package unnamed;

/** A transition over part of the progress: start and end are where it begins and ends. */
public class TransitionEffect {
    public final float start;
    public final float end;

    public TransitionEffect(float start, float end) {
        this.start = start;
        this.end = end;
    }

    public float progress(ProgressSource source) {
        return (source.fraction - start) / (end - start);
    }
}
