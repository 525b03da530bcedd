package unnamed;

import android.view.View;

import java.util.ArrayList;

/**
 * target is cast to il1 in a and to y00 in unregister. An object of the other kind throws
 * ClassCastException.
 */
public final class InsetsListener implements lt0 {

    public final Object target;

    public InsetsListener(Object target) {
        this.target = target;
    }

    @Override
    public final aw1 a(View view, aw1 insets) {
        il1 state = (il1) this.target;
        ArrayList listeners = state.b;
        xv1 impl = insets.a;
        s60 shownInsets = s60.b(impl.h(519), impl.h(64));
        s60 allInsets = s60.b(impl.i(519), impl.i(64));
        // Listeners are updated only when the shown or full insets differ from the stored pair.
        // The state is stored before any listener is called.
        if (!shownInsets.equals(state.c) || !allInsets.equals(state.d)) {
            state.c = shownInsets;
            state.d = allInsets;
            for (int i = listeners.size() - 1; i >= 0; i--) {
                k41 listener = (k41) listeners.get(i);
                listener.c = shownInsets;
                listener.d = allInsets;
                listener.c();
            }
        }
        // The insets are returned unchanged.
        return insets;
    }

    public final void unregister() {
        y00 callback = (y00) this.target;
        // Builds a new list under the lock and swaps it in whole, so code still iterating the old
        // sg1.j does not see it change.
        synchronized (sg1.e) {
            Iterable current = sg1.j;
            ArrayList remaining = new ArrayList<>(li.Q(current));
            // Drops only the first matching entry
            boolean removed = false;
            for (Object entry : current) {
                boolean keep = true;
                if (!removed && x70.p(entry, callback)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    remaining.add(entry);
                }
            }
            sg1.j = remaining;
        }
    }
}
