package unnamed;

/** A graphics layer's settings: compositing strategy (0 auto, 1 offscreen), shape and clipping. */
public class GraphicsScope {
    public int strategy;
    public Object shape;
    public boolean clip;

    public void setStrategy(int strategy) {
        this.strategy = strategy;
    }

    public void setShape(Object shape) {
        this.shape = shape;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }
}
