package unnamed;

/** The settings page's pager state. */
public final class PageConfig extends ColorSpans {
}
