/*
 * Wraps an anti-aliased platform Paint and turns the toolkit's integer codes and packed colours
 * into Paint calls. It keeps the last shader, filter and blend code alongside the Paint.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.Paint;
import android.graphics.Shader;

/**
 * A paint under the toolkit's codes: colours packed (ARGB in the high 32 bits), blend modes in
 * BlendMode's order (3 is SrcOver), style 0 fill and 1 stroke, caps and joins as StrokeStyle says.
 */
public final class PaintHolder {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Shader shader;
    public ColorFilter colorFilter;
    public int blendMode = 3;

    public long getColor() {
        // ColorHelper.pack converts the platform int back to the packed form that setColor reads.
        return ColorHelper.pack(paint.getColor());
    }

    public void setColor(long color) {
        // Only the high 32 bits reach the paint, so any low bits, such as a colour space tag, are
        // dropped.
        paint.setColor((int) (color >>> 32));
    }

    public void setAlpha(float alpha) {
        // Alpha 0 to 1 scales to 0 to 255 and is rounded: 0.5 gives 128.
        paint.setAlpha(Math.round(alpha * 255f));
    }

    public void setBlendMode(int mode) {
        blendMode = mode;
        // Codes index BlendMode.values(), so a code outside its range throws; caps and joins index
        // their enums the same way.
        paint.setBlendMode(BlendMode.values()[mode]);
    }

    public void setColorFilter(ColorFilter filter) {
        colorFilter = filter;
        // A null filter clears the paint's filter.
        paint.setColorFilter(filter == null ? null : filter.filter);
    }

    public void setShader(Shader shader) {
        this.shader = shader;
        paint.setShader(shader);
    }

    public void setStyle(int style) {
        // Any code other than 0 gives a stroke.
        paint.setStyle(style == 0 ? Paint.Style.FILL : Paint.Style.STROKE);
    }

    public void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    public int getStrokeCap() {
        return paint.getStrokeCap().ordinal();
    }

    public void setStrokeCap(int cap) {
        paint.setStrokeCap(Paint.Cap.values()[cap]);
    }

    public int getStrokeJoin() {
        return paint.getStrokeJoin().ordinal();
    }

    public void setStrokeJoin(int join) {
        paint.setStrokeJoin(Paint.Join.values()[join]);
    }
}
