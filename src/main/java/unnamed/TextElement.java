/*
 * Modifier element describing a plain-text layout. It builds a TextModifierNode on first use, and
 * on later passes compares itself with the node to decide how much work to redo. Changes fall into
 * three kinds: text, parameters that affect layout, and color that affects paint only. Each kind
 * decides which caches are reset and which invalidations run once the node is attached.
 */
package unnamed;

public final class TextElement extends Factory {
    public final String text;
    public final TextStyleData style;
    public final FontFamilyRef fontFamily;
    public final FontWeightRef fontWeight;
    public final byte fontStyle;
    public final boolean softWrap;
    public final int maxLines;
    public final boolean singleLine;

    /**
     * fontStyle is narrowed to a byte, and singleLine arrives as an int where any nonzero value
     * means true.
     */
    public TextElement(String text, TextStyleData style, FontFamilyRef fontFamily, FontWeightRef fontWeight, int fontStyle, boolean softWrap, int maxLines, int singleLine) {
        this.text = text;
        this.style = style;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = (byte) fontStyle;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.singleLine = singleLine != 0;
    }

    @Override
    public final ComposeNodeBase create() {
        TextModifierNode node = new TextModifierNode();
        node.text = this.text;
        node.style = this.style;
        node.fontFamily = this.fontFamily;
        node.fontWeight = this.fontWeight;
        node.fontStyle = this.fontStyle;
        node.softWrap = this.softWrap;
        node.maxLines = this.maxLines;
        node.singleLine = this.singleLine;
        return node;
    }

    @Override
    public final void update(ComposeNodeBase node) {
        TextModifierNode n = (TextModifierNode) node;
        n.getClass();
        TextStyleData oldStyle = n.style;
        TextStyleData newStyle = this.style;
        boolean colorChanged = false;
        // Color counts as changed only when a different style object has a different span style;
        // the same instance never triggers it.
        if (newStyle != oldStyle) {
            if (!newStyle.spanStyle.isSameAs(oldStyle.spanStyle)) {
                colorChanged = true;
            }
        } else {
            newStyle.getClass();
        }
        boolean textChanged = false;
        // New text drops the resolved typeface so that it is looked up again.
        if (!Objects2.equal(n.text, this.text)) {
            n.text = this.text;
            n.resolvedTypeface = null;
            textChanged = true;
        }
        // The layout difference is measured against the node's old style before the new one is
        // stored, and each later parameter check can only add to it.
        boolean layoutChanged = !n.style.hasSameLayoutAs(newStyle);
        n.style = newStyle;
        if (n.singleLine != this.singleLine) {
            n.singleLine = this.singleLine;
            layoutChanged = true;
        }
        if (n.maxLines != this.maxLines) {
            n.maxLines = this.maxLines;
            layoutChanged = true;
        }
        if (n.softWrap != this.softWrap) {
            n.softWrap = this.softWrap;
            layoutChanged = true;
        }
        if (!Objects2.equal(n.fontFamily, this.fontFamily)) {
            n.fontFamily = this.fontFamily;
            layoutChanged = true;
        }
        if (!Objects2.equal(n.fontWeight, this.fontWeight)) {
            n.fontWeight = this.fontWeight;
            layoutChanged = true;
        }
        if (n.fontStyle != this.fontStyle) {
            n.fontStyle = this.fontStyle;
            layoutChanged = true;
        }
        // Any text or layout change rewrites the paragraph cache's inputs and discards its
        // measured results, so the next layout measures afresh.
        if (textChanged || layoutChanged) {
            ParagraphCache paragraph = n.ensureParagraph();
            String text = n.text;
            TextStyleData style = n.style;
            FontFamilyRef fontFamily = n.fontFamily;
            FontWeightRef fontWeight = n.fontWeight;
            byte fontStyle = n.fontStyle;
            boolean softWrap = n.softWrap;
            int maxLines = n.maxLines;
            boolean singleLine = n.singleLine;
            paragraph.text = text;
            paragraph.style = style;
            paragraph.fontFamily = fontFamily;
            paragraph.fontWeight = fontWeight;
            paragraph.fontStyle = fontStyle;
            paragraph.softWrap = softWrap;
            paragraph.maxLines = maxLines;
            paragraph.singleLine = singleLine;
            // Shifting left by two and setting bit 1 keeps a history of dirty marks; for example,
            // flags 2 become 10.
            paragraph.dirtyFlags = (paragraph.dirtyFlags << 2) | 2L;
            paragraph.layout = null;
            paragraph.paragraph = null;
            paragraph.annotated = null;
            // -1 marks both intrinsic widths as not yet measured.
            paragraph.minIntrinsicWidth = -1;
            paragraph.maxIntrinsicWidth = -1;
            paragraph.hasIntrinsics = false;
            paragraph.constraints = ConstraintsMaker.create(0, 0, 0, 0);
            paragraph.layoutKey = 0L;
            paragraph.hasLayout = false;
        }
        // Invalidations are skipped on a detached node, whose caches were already reset above.
        if (n.isAttached) {
            // A color change alone needs a node invalidation only when a paragraph is already
            // cached.
            if (textChanged || (colorChanged && n.cachedParagraph != null)) {
                NodeUtils.invalidateNode(n);
            }
            if (textChanged || layoutChanged) {
                NodeInvalidator.invalidateLayout(n);
                Bounds2.invalidateDraw(n);
            }
            if (colorChanged) {
                Bounds2.invalidateDraw(n);
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextElement)) return false;
        TextElement o = (TextElement) other;
        return Objects2.equal(this.text, o.text) &&
                Objects2.equal(this.style, o.style) &&
                Objects2.equal(this.fontFamily, o.fontFamily) &&
                Objects2.equal(this.fontWeight, o.fontWeight) &&
                this.fontStyle == o.fontStyle &&
                this.softWrap == o.softWrap &&
                this.maxLines == o.maxLines &&
                this.singleLine == o.singleLine;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in turn with a multiplier of 31. The weight contributes through its
        // weight field rather than through the wrapper's own hash.
        int textHash = this.text.hashCode() * 31;
        int styleHash = (this.style.hashCode() + textHash) * 31;
        int familyHash = (this.fontFamily.hashCode() + styleHash) * 31;
        int weightHash = (this.fontWeight.weight.hashCode() + familyHash) * 31;
        return ((StringFormatter.combine(StringFormatter.mixInt(this.fontStyle, weightHash, 31), 31, this.softWrap) + this.maxLines) * 31
                + (this.singleLine ? 1 : 0)) * 31;
    }
}
