package unnamed;

import android.view.View;

/** The prefetch scheduler of a view, shared through the view's tag. */
public final class ViewPrefetchScheduler extends PrefetchLoop {
    public ViewPrefetchScheduler(View view) {
        super(view);
    }
}
