package unnamed;

/**
 * Moves its content by the offset the callback gives for the draw scope's density: an IntOffset
 * packed in a Long, x in the high half. rtlAware mirrors x right to left.
 */
public final class OffsetPxNode extends ComposeNodeBase implements DrawModifierNode {
    public Callback offset;
    public boolean rtlAware;

    @Override
    public void I(ContentDrawScope scope) {
        DrawScope draw = (DrawScope) scope.e;
        long packed = (Long) offset.invoke(draw);
        int x = (int) (packed >> 32);
        if (rtlAware && draw.getLayoutDirection() == LayoutDirection.Rtl) {
            x = -x;
        }
        ((CanvasDrawScope) draw).drawParams.canvas.canvas.translate(x, (int) packed);
        scope.b();
    }
}
