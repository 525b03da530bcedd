package unnamed;

import android.graphics.Typeface;
import android.text.StaticLayout;

/**
 * The node of a text element: shows its text and colour on its UI node and measures it as a
 * paragraph (the UI runtime draws the text).
 */
public final class TextModifierNode extends ComposeNodeBase implements UiNode.Layout {
    public String text;
    public TextStyleData style;
    public FontFamilyRef fontFamily;
    public FontWeightRef fontWeight;
    public byte fontStyle;
    public boolean softWrap;
    public int maxLines;
    public boolean singleLine;
    public Object resolvedTypeface;
    /** The layout last measured, once there is one. */
    public Object cachedParagraph;
    private ParagraphCache paragraph;

    public ParagraphCache ensureParagraph() {
        if (paragraph == null) {
            ParagraphCache p = new ParagraphCache();
            p.text = text;
            p.style = style;
            p.fontFamily = fontFamily;
            p.fontWeight = fontWeight;
            p.fontStyle = fontStyle;
            p.softWrap = softWrap;
            p.maxLines = maxLines;
            p.singleLine = singleLine;
            paragraph = p;
        }
        return paragraph;
    }

    @Override
    public void y0() {
        owner.measurePolicy = this;
        NodeUtils.invalidateNode(this);
        Bounds2.invalidateDraw(this);
    }

    @Override
    public void measure(UiNode node, int maxWidth, int maxHeight) {
        if (resolvedTypeface == null) {
            // fontStyle 1 is italic.
            resolvedTypeface = FontResolver.create(fontFamily.name, fontWeight.weight, fontStyle == 1);
        }
        ParagraphCache p = ensureParagraph();
        StaticLayout layout = p.layout((Typeface) resolvedTypeface, maxWidth, maxHeight);
        cachedParagraph = layout;
        node.width = (int) (p.layoutKey >> 32);
        node.height = (int) p.layoutKey;
    }
}
