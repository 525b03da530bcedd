package unnamed;

/** A draw scope's size, and its draws with default arguments (a set bit of mask takes the default). */
public interface DrawScopeBase {
    /** The size: width and height as float bits, width in the high half. */
    long e();

    /** The size left from topLeft to the far corner of {@code size}. */
    static long remaining(long size, long topLeft) {
        return OriginMath.pack(Velocities.getX(size) - Velocities.getX(topLeft), Velocities.getY(size) - Velocities.getY(topLeft));
    }

    /** Fills a rectangle in one colour: mask 2 topLeft, 4 size, 8 alpha. */
    static void x(ContentDrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
        DrawScope draw = (DrawScope) scope.e;
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        if ((mask & 4) != 0) {
            size = remaining(draw.getSize(), topLeft);
        }
        draw.drawLine(color, topLeft, size, (mask & 8) != 0 ? 1f : alpha, 3);
    }

    /** Fills a rectangle with a brush: mask 2 topLeft, 4 size, 8 alpha, 64 blend mode. */
    static void n(ContentDrawScope scope, ShaderBrush brush, long topLeft, long size, float alpha, Object colorFilter, int blendMode, int mask) {
        DrawScope draw = (DrawScope) scope.e;
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        if ((mask & 4) != 0) {
            size = remaining(draw.getSize(), topLeft);
        }
        draw.drawRect(brush, topLeft, size, (mask & 8) != 0 ? 1f : alpha, DrawStyles.Fill, (mask & 64) != 0 ? 3 : blendMode);
    }
}
