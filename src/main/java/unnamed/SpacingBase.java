package unnamed;

/** Spacing of lines in a direction. */
public abstract class SpacingBase {
    public abstract int getLineCount();

    public abstract LayoutDirection getLayoutDirection();

    public abstract float getStartSpacing();

    public abstract float getEndSpacing();
}
