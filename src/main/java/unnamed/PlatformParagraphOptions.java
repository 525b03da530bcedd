/*
 * Immutable pair of an emoji support mode and a font padding flag.
 */
package unnamed;

public final class PlatformParagraphOptions {
    public final int emojiSupport;
    public final boolean includeFontPadding;

    public PlatformParagraphOptions(int emojiSupport, boolean includeFontPadding) {
        this.emojiSupport = emojiSupport;
        this.includeFontPadding = includeFontPadding;
    }
}
