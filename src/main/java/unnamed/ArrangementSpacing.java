/*
 * Holds a line count, a layout direction and a start and an end spacing, all fixed when the object
 * is built. Each SpacingBase getter returns its field as it was given. Nothing is computed or
 * checked, so a negative spacing or count passes through unchanged.
 */
package unnamed;

public final class ArrangementSpacing extends SpacingBase {
    public final int lineCount;
    public final LayoutDirection layoutDirection;
    public final float startSpacing;
    public final float endSpacing;

    public ArrangementSpacing(int lineCount, LayoutDirection layoutDirection, float startSpacing, float endSpacing) {
        this.lineCount = lineCount;
        this.layoutDirection = layoutDirection;
        this.startSpacing = startSpacing;
        this.endSpacing = endSpacing;
    }

    @Override
    public final float getStartSpacing() {
        return this.startSpacing;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.layoutDirection;
    }

    @Override
    public final int getLineCount() {
        return this.lineCount;
    }

    @Override
    public final float getEndSpacing() {
        return this.endSpacing;
    }
}
