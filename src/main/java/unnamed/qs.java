package unnamed;

public final class qs {
    /** A horizontal pager: shows the state's current page, composed by pageContent. */
    public static void a(ContextKey state, qk0 modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount, Object pageSpacing, fg1 flingBehavior, boolean userScrollEnabled, Object verticalAlignment, Object key, Object nestedScroll, Object snapPosition, gk pageContent, q10 composer, int changed) {
        CommonUi.open(composer, "Pager", modifier);
        int page = (Integer) ((ColorSpans) state).currentPage.getValue();
        composer.a0(page);
        pageContent.j(state, page, composer, 0);
        composer.q(false);
        CommonUi.close(composer);
    }

    /** A column list: the items content adds to its scope. */
    public static void c(int changed, int changed1, r9 arrangement, Object a3, Object a4, Object a5, u00 content, q10 composer, Object a8, qk0 modifier, Object a10, bx0 padding, boolean reverse, boolean userScroll) {
        ScaffoldScope scope = new ScaffoldScope();
        content.g(scope);
        scope.e.compose(scope, composer, modifier, arrangement, padding);
    }

    public static void f(String text, Object modifier, Object color, long fontSize, Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, mn1 style, q10 composer, int changed, int changed1, int defaults) {
        ResultCallback.text(text, modifier, color, fontSize, (yz) fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, onLayout, style, composer, changed, changed1, defaults);
    }
}
