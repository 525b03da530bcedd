package unnamed;

/** The frame of ScrollGestureHandler.runFling. */
public final class FlingFrame extends ContinuationFrame {
    public final ScrollGestureHandler handler;
    public Object deltaRef;
    public float xa;
    public float ya;
    public Object result;
    public int label;

    public FlingFrame(ScrollGestureHandler handler, ContinuationFrame completion) {
        super(completion);
        this.handler = handler;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The sample is read only on the first call; a resumed frame passes an empty one.
        return handler.runFling(new ScrollSample(0L, 0L), xa, ya, this);
    }
}
