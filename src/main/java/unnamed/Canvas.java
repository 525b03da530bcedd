package unnamed;

import android.graphics.Rect;

/**
 * Draws onto an Android canvas with packed offsets and sizes (two floats, x or width in the high
 * half; whole pixels as two ints for images). Without a canvas every draw fails.
 */
public class Canvas {
    public final android.graphics.Canvas canvas;

    public Canvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    private android.graphics.Canvas target() {
        if (canvas == null) {
            throw new UnsupportedOperationException("Nothing to draw on outside a draw pass");
        }
        return canvas;
    }

    public void drawRect(float left, float top, float right, float bottom, PaintHolder paint) {
        target().drawRect(left, top, right, bottom, paint.paint);
    }

    public void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintHolder paint) {
        target().drawArc(left, top, right, bottom, startAngle, sweepAngle, false, paint.paint);
    }

    public void drawCircle(float radius, long center, PaintHolder paint) {
        target().drawCircle(Velocities.getX(center), Velocities.getY(center), radius, paint.paint);
    }

    public void drawLine(long start, long end, PaintHolder paint) {
        target().drawLine(Velocities.getX(start), Velocities.getY(start), Velocities.getX(end), Velocities.getY(end), paint.paint);
    }

    /** Draws a path. */
    public void drawImage(ImageAsset path, PaintHolder paint) {
        target().drawPath(path.path, paint.paint);
    }

    /** Draws an image with its top left at {@code topLeft}. */
    public void drawPath(BitmapHolder image, long topLeft, PaintHolder paint) {
        target().drawBitmap(image.bitmap, Velocities.getX(topLeft), Velocities.getY(topLeft), paint.paint);
    }

    /** Draws the part of an image at srcOffset of srcSize, scaled to dstSize at the origin. */
    public void drawRoundRect(BitmapHolder image, long srcOffset, long srcSize, long dstSize, PaintHolder paint) {
        int left = (int) (srcOffset >> 32);
        int top = (int) srcOffset;
        Rect src = new Rect(left, top, left + (int) (srcSize >> 32), top + (int) srcSize);
        target().drawBitmap(image.bitmap, src, new Rect(0, 0, (int) (dstSize >> 32), (int) dstSize), paint.paint);
    }
}
