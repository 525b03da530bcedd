package unnamed;

/** Where a node measures: layout records its size and the block that places its children. */
public final class MeasureContext {
    public int width;
    public int height;
    public Callback placement;

    public MeasureOutcome layout(int width, int height, Object alignmentLines, Callback placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
        return new MeasureOutcome();
    }
}
