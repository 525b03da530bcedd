package unnamed;

import android.view.View;

/** Told the window insets a view is given; returns the insets to pass on. */
public interface lt0 {
    aw1 a(View view, aw1 insets);
}
