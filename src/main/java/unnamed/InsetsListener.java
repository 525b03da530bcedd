package unnamed;

import android.view.View;

import java.util.ArrayList;

/**
 * target is cast to InsetsListenerState in a and to BinaryFunction in unregister. An object of the other kind throws
 * ClassCastException.
 */
public final class InsetsListener implements OnApplyInsetsListener {

    public final Object target;

    public InsetsListener(Object target) {
        this.target = target;
    }

    @Override
    public final DelegatingWindowInsets a(View view, DelegatingWindowInsets insets) {
        InsetsListenerState state = (InsetsListenerState) this.target;
        ArrayList listeners = state.b;
        WindowInsetsByType impl = insets.a;
        PixelInsets shownInsets = PixelInsets.b(impl.h(519), impl.h(64));
        PixelInsets allInsets = PixelInsets.b(impl.i(519), impl.i(64));
        // Listeners are updated only when the shown or full insets differ from the stored pair.
        // The state is stored before any listener is called.
        if (!shownInsets.equals(state.c) || !allInsets.equals(state.d)) {
            state.c = shownInsets;
            state.d = allInsets;
            for (int i = listeners.size() - 1; i >= 0; i--) {
                TypedWindowInsets listener = (TypedWindowInsets) listeners.get(i);
                listener.c = shownInsets;
                listener.d = allInsets;
                listener.c();
            }
        }
        // The insets are returned unchanged.
        return insets;
    }

    public final void unregister() {
        BinaryFunction callback = (BinaryFunction) this.target;
        // Builds a new list under the lock and swaps it in whole, so code still iterating the old
        // ApplyObservers.j does not see it change.
        synchronized (ApplyObservers.e) {
            Iterable current = ApplyObservers.j;
            ArrayList remaining = new ArrayList<>(CollectionCapacity.Q(current));
            // Drops only the first matching entry
            boolean removed = false;
            for (Object entry : current) {
                boolean keep = true;
                if (!removed && ComposeRuntimeHelpers.p(entry, callback)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    remaining.add(entry);
                }
            }
            ApplyObservers.j = remaining;
        }
    }
}
