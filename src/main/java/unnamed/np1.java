package unnamed;

import android.view.View;

public final class np1 {
    /** The window insets of the composition's view. */
    public static ew1 c(q10 composer) {
        return ew1.of((View) composer.j(ComposeHost.LOCAL_VIEW));
    }

    /** The painter of the vector, remembered for it. */
    public static ps1 g(os1 vector, q10 composer, int changed, int defaults) {
        return (ps1) IconPainters.rememberIcon(vector, composer, changed, defaults);
    }
}
