package unnamed;

/** Insets animating from start to end. */
public final class AnimatedInsets {
    public final s60 start;
    public final s60 end;

    public AnimatedInsets(s60 start, s60 end) {
        this.start = start;
        this.end = end;
    }
}
