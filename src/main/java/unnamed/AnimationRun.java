package unnamed;

/** One running animation as its frame callbacks see it; cancelAnimation stops it after this frame. */
public class AnimationRun {
    public final BoundsHolder valueState;
    public float velocity;
    public boolean running = true;

    public AnimationRun(float value, float velocity) {
        this.valueState = new BoundsHolder(value);
        this.velocity = velocity;
    }

    public Object getVelocity() {
        return velocity;
    }

    public void cancelAnimation() {
        running = false;
    }
}
