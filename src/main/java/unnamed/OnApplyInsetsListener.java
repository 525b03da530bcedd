package unnamed;

import android.view.View;

/** Told the window insets a view is given; returns the insets to pass on. */
public interface OnApplyInsetsListener {
    DelegatingWindowInsets a(View view, DelegatingWindowInsets insets);
}
