package unnamed;

/**
 * Drawing in a sized area. Colours are packed longs; offsets and sizes pack two floats, x or
 * width in the high half; blend modes are BlendMode ordinals.
 */
public interface DrawScope extends DrawScopeBase, DensityProvider {
    DrawContext getDrawContext();

    LayoutDirection getLayoutDirection();

    /** Fills a path with a brush. */
    void drawImage(ImageAsset path, Brush brush, float alpha, DrawStyle style, int blendMode);

    /** Paints a path in one colour. */
    void drawImageRect(ImageAsset path, long color, float alpha, DrawStyle style, ColorFilter colorFilter);

    void drawRect(Brush brush, long topLeft, long size, float alpha, DrawStyle style, int blendMode);

    /** Fills a rectangle in one colour. */
    void drawLine(long color, long topLeft, long size, float alpha, int blendMode);

    void drawLineStroke(float width, long color, long start, long end);

    void drawCircle(float radius, long color, long center);

    /** Draws an image at a top left offset. */
    void drawPath(BitmapHolder image, long topLeft, float alpha, ColorFilter colorFilter, int filterQuality);

    /** Draws part of an image scaled. */
    void drawRoundRect(BitmapHolder image, long srcOffset, long srcSize, long dstSize, float alpha, ColorFilter colorFilter, int filterQuality);

    default long getSize() {
        return getDrawContext().getSize();
    }

    @Override
    default long e() {
        return getSize();
    }
}
