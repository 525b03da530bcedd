package unnamed;

import android.view.View;

/** A layout's view whose window insets give the rulers their values. */
public final class InsetsHost {
    public final View root;
    public final InsetsHost view = this;
    public InsetsWatcher watcher;

    public InsetsHost(View root) {
        this.root = root;
    }

    public Object getInsetsWatcher() {
        return root.getRootWindowInsets();
    }
}
