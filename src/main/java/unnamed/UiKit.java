/*
 * Static entry points for UI code. Equality and lambda remembering go straight to
 * ComposeRuntimeHelpers and ComposableLambda. scaffold composes a page's slots in a fixed order
 * between CommonUi.open and CommonUi.close.
 */
package unnamed;

public final class UiKit {
    public static boolean areEqual(Object first, Object second) {
        return ComposeRuntimeHelpers.p(first, second);
    }

    public static Object composableLambda(int key, Object block, UiComposer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /**
     * A page: top bar, content (given its padding), bottom bar and message host, each composed
     * when given.
     */
    public static void scaffold(FillElement modifier, Object topBar, Object bottomBar, Object floatingButton, int floatingButtonPosition, Object toolbar, int toolbarPosition, Object messageHost, Object popupHost, long containerColor, Object insets, Object content, UiComposer composer, int changed, int defaults) {
        CommonUi.open(composer, "Scaffold", modifier);
        if (topBar != null) {
            ((BinaryFunction) topBar).e(composer, 0);
        }
        ((TernaryFunction) content).c(new ScaffoldPadding(0f, 0f), composer, 0);
        // After the content come bottomBar, floatingButton, toolbar, messageHost and popupHost, in
        // that order. Null slots are skipped, and each other slot must be a BinaryFunction.
        for (Object slot : new Object[]{bottomBar, floatingButton, toolbar, messageHost, popupHost}) {
            if (slot != null) {
                ((BinaryFunction) slot).e(composer, 0);
            }
        }
        CommonUi.close(composer);
    }
}
