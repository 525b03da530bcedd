package unnamed;

import android.view.View;

public final class ComposerLookups {
    /** The window insets of the composition's view. */
    public static ViewInsetsHolder c(ComposerImpl composer) {
        return ViewInsetsHolder.of((View) composer.j(ComposeHost.LOCAL_VIEW));
    }

    /** The painter of the vector, remembered for it. */
    public static VectorPainter g(VectorImage vector, ComposerImpl composer, int changed, int defaults) {
        return (VectorPainter) IconPainters.rememberIcon(vector, composer, changed, defaults);
    }
}
