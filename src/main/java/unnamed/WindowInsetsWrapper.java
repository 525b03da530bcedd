/*
 * fromWindowInsets builds a wrapper around a GestureInsetsWindowInsets that is bound back to the
 * wrapper. It stores that object both in impl and in the inherited delegate a, so reads and
 * toWindowInsets go through the same object.
 */
package unnamed;

import android.view.WindowInsets;

/** Window insets of the platform, read through GestureInsetsWindowInsets. */
public final class WindowInsetsWrapper extends DelegatingWindowInsets {
    public InsetsState impl;

    public static WindowInsetsWrapper fromWindowInsets(WindowInsets insets, Object view) {
        WindowInsetsWrapper wrapper = new WindowInsetsWrapper();
        GestureInsetsWindowInsets impl = new GestureInsetsWindowInsets(wrapper, insets);
        wrapper.impl = impl;
        wrapper.a = impl;
        return wrapper;
    }

    public WindowInsets toWindowInsets() {
        // Gives the platform insets only when impl is a BaseWindowInsetsImpl, and null otherwise.
        return impl instanceof BaseWindowInsetsImpl ? ((BaseWindowInsetsImpl) impl).platformInsets : null;
    }
}
