package unnamed;

/** Insets animating from start to end. */
public final class AnimatedInsets {
    public final PixelInsets start;
    public final PixelInsets end;

    public AnimatedInsets(PixelInsets start, PixelInsets end) {
        this.start = start;
        this.end = end;
    }
}
