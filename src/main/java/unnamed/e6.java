package unnamed;

import android.view.View;

/** The prefetch scheduler of a view, shared through the view's tag. */
public final class e6 extends PrefetchLoop {
    public e6(View view) {
        super(view);
    }
}
