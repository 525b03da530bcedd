package unnamed;

import android.graphics.Typeface;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

/**
 * A text node's paragraph: the values it was built from and what it derived from them, the styled
 * text (annotated), the measuring paint (paragraph), the intrinsic widths and the layout for the last
 * constraints. Cleared fields are rebuilt by the next {@link #layout}. Sizes in sp are pixels, as at
 * the UI runtime's density of 1.
 */
public final class ParagraphCache {
    public String text;
    public TextStyleData style;
    public FontFamilyRef fontFamily;
    public FontWeightRef fontWeight;
    public byte fontStyle;
    public boolean softWrap;
    public int maxLines;
    public boolean singleLine;
    public long dirtyFlags;
    public Object annotated;
    public Object paragraph;
    public Object layout;
    public int minIntrinsicWidth = -1;
    public int maxIntrinsicWidth = -1;
    public boolean hasIntrinsics;
    public Object constraints;
    /** The laid out size: width in the high half, height below. */
    public long layoutKey;
    public boolean hasLayout;

    /** The layout of the text within maxWidth, built again only when something it rests on changed. */
    public StaticLayout layout(Typeface typeface, int maxWidth, int maxHeight) {
        Object key = ConstraintsMaker.create(0, maxWidth, 0, maxHeight);
        if (hasLayout && key.equals(constraints)) {
            return (StaticLayout) layout;
        }
        SpanStyle span = style.spanStyle;
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        paint.setTypeface(typeface);
        // Unset sizes take the toolkit's default of 14 sp.
        paint.setTextSize(span.fontSize > 0f ? span.fontSize : 14f);
        paint.setLetterSpacing(span.letterSpacing / paint.getTextSize());
        SpannableString styled = new SpannableString(text);
        if (span.drawStyle != null) {
            styled.setSpan(new TextStyleSpan(span.drawStyle), 0, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        if (!hasIntrinsics) {
            maxIntrinsicWidth = (int) Math.ceil(Layout.getDesiredWidth(styled, paint));
            hasIntrinsics = true;
        }
        int lines = singleLine ? 1 : maxLines > 0 ? maxLines : Integer.MAX_VALUE;
        // Without soft wrap the text keeps its own width and only maxLines cuts it.
        int width = Math.max(0, softWrap && !singleLine ? Math.min(maxWidth, maxIntrinsicWidth) : maxIntrinsicWidth);
        StaticLayout built = StaticLayout.Builder.obtain(styled, 0, text.length(), paint, width)
                .setMaxLines(lines).setEllipsize(lines == Integer.MAX_VALUE ? null : TextUtils.TruncateAt.END).build();
        annotated = styled;
        paragraph = paint;
        layout = built;
        constraints = key;
        layoutKey = (long) Math.min(maxWidth, width) << 32 | Math.min(maxHeight, built.getHeight());
        hasLayout = true;
        return built;
    }
}
