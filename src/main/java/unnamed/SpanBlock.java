package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/** A span (kind 1) that sets its typeface on the text it covers. */
public final class SpanBlock extends MetricAffectingSpan {
    public final byte kind;
    public final Typeface typeface;

    public SpanBlock(Typeface typeface, byte kind) {
        this.kind = kind;
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
