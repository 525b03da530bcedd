/*
 * A TextAnnotation that pairs a target url string with its LinkStyles.
 */
package unnamed;

public final class UrlLink extends TextAnnotation {
    public final String url;
    public final LinkStyles styles;

    public UrlLink(String url, LinkStyles styles) {
        this.url = url;
        this.styles = styles;
    }
}
