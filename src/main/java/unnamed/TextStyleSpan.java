/*
 * Android character span that applies a fill or stroke draw style to the text paint at draw time.
 * As an UpdateAppearance span, it is marked as changing how the text looks.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class TextStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final TextDrawStyle drawStyle;

    public TextStyleSpan(TextDrawStyle drawStyle) {
        this.drawStyle = drawStyle;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // A null paint is ignored.
        if (textPaint != null) {
            // The fill style is matched by equality with its singleton and stroke styles by type;
            // any other style reaches Checks.unreachable.
            if (Objects2.equal(this.drawStyle, FillStyle.INSTANCE)) {
                textPaint.setStyle(Paint.Style.FILL);
                return;
            }
            if (this.drawStyle instanceof StrokeStyle) {
                textPaint.setStyle(Paint.Style.STROKE);
                StrokeStyle stroke = (StrokeStyle) this.drawStyle;
                textPaint.setStrokeWidth(stroke.width);
                textPaint.setStrokeMiter(stroke.miter);
                Paint.Join join = null;
                // Join codes 0, 1 and 2 map to miter, round and bevel, and any other code falls
                // back to miter; for example, 5 gives MITER.
                switch (stroke.join) {
                    case 0:
                        join = Paint.Join.MITER;
                        break;
                    case 1:
                        join = Paint.Join.ROUND;
                        break;
                    case 2:
                        join = Paint.Join.BEVEL;
                        break;
                }
                if (join == null) {
                    join = Paint.Join.MITER;
                }
                textPaint.setStrokeJoin(join);
                Paint.Cap cap = null;
                // Cap codes map the same way to butt, round and square, with butt as the fallback.
                switch (stroke.cap) {
                    case 0:
                        cap = Paint.Cap.BUTT;
                        break;
                    case 1:
                        cap = Paint.Cap.ROUND;
                        break;
                    case 2:
                        cap = Paint.Cap.SQUARE;
                        break;
                }
                if (cap == null) {
                    cap = Paint.Cap.BUTT;
                }
                textPaint.setStrokeCap(cap);
                // Clearing the path effect drops any effect already set on the paint.
                textPaint.setPathEffect(null);
                return;
            }
            Checks.unreachable();
        }
    }
}
