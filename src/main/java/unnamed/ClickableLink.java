package unnamed;

/** A link that reports its tag when clicked. */
public final class ClickableLink extends TextAnnotation {
    public final String tag;
    public final LinkStyles styles;

    public ClickableLink(String tag, LinkStyles styles) {
        this.tag = tag;
        this.styles = styles;
    }
}
