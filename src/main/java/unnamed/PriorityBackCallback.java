package unnamed;

import android.window.OnBackInvokedDispatcher;

/** A back input on the platform dispatcher at one of its priorities. */
public final class PriorityBackCallback {
    public final OnBackInvokedDispatcher dispatcher;
    public final int priority;
    public int level;

    public PriorityBackCallback(OnBackInvokedDispatcher dispatcher, int priority) {
        this.dispatcher = dispatcher;
        this.priority = priority;
    }
}
