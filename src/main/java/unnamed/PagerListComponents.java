/*
 * Three composable entry points: a pager that composes only the state's current page, a list built
 * from a scope that its content fills in, and a text call passed on to ResultCallback.text.
 */
package unnamed;

public final class PagerListComponents {
    /** A horizontal pager: shows the state's current page, composed by pageContent. */
    public static void a(ContextKey state, ChainableModifier modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount, Object pageSpacing, SnapFlingBehavior flingBehavior, boolean userScrollEnabled, Object verticalAlignment, Object key, Object nestedScroll, Object snapPosition, ComposableLambda pageContent, ComposerImpl composer, int changed) {
        CommonUi.open(composer, "Pager", modifier);
        // state must really be a ColorSpans, and currentPage must hold a boxed Integer, or the
        // casts throw.
        int page = (Integer) ((ColorSpans) state).currentPage.getValue();
        // Keying the group by page gives each page its own remembered slots; q(false) at 267 must
        // close it.
        composer.a0(page);
        pageContent.j(state, page, composer, 0);
        composer.q(false);
        CommonUi.close(composer);
    }

    /** A column list: the items content adds to its scope. */
    public static void c(int changed, int changed1, SpacedArrangement arrangement, Object a3, Object a4, Object a5, UnaryCallback content, ComposerImpl composer, Object a8, ChainableModifier modifier, Object a10, PaddingValuesImpl padding, boolean reverse, boolean userScroll) {
        ScaffoldScope scope = new ScaffoldScope();
        // Content fills the scope first, so scope.e already holds every item when it composes.
        content.g(scope);
        scope.e.compose(scope, composer, modifier, arrangement, padding);
    }

    public static void f(String text, Object modifier, Object color, long fontSize, Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, BasicTextStyle style, ComposerImpl composer, int changed, int changed1, int defaults) {
        // fontWeight must be a FontWeight, or the cast throws ClassCastException.
        ResultCallback.text(text, modifier, color, fontSize, (FontWeight) fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, onLayout, style, composer, changed, changed1, defaults);
    }
}
