/*
 * Reacts to lifecycle events with one of two behaviors picked by the byte id; primary and
 * secondary hold the objects that behavior needs, cast on every call. Id 0 registers back
 * callbacks with the activity's back-invoked dispatcher on creation, and every other id refreshes
 * a state value from the Context on resume.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.window.OnBackInvokedDispatcher;

public final class LifecycleCallback implements EventObserver {
    public final Object primary;
    public final byte $id;
    public final Object secondary;

    public LifecycleCallback(Object primary, Object secondary, byte id) {
        this.$id = id;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final void onStateChanged(LifecycleSource traceEvent, LifecycleEvent event) {
        byte id = this.$id;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (id) {
            case 0:
                LazyValue flow = ((BackHandlerOwner) primary).state;
                Activity activity = (HostActivity) secondary;
                // Only ON_CREATE registers callbacks; every other event is ignored.
                if (event != LifecycleEvent.ON_CREATE) return;
                OnBackInvokedDispatcher onBackInvokedDispatcher = activity.getOnBackInvokedDispatcher();
                CallbackRegistry registry = ((BackHandlerState) flow.getValue()).callbacks;
                // Two callbacks go to the same registry: one with priority 0 registered with 1,
                // and one with priority 1000000 registered with 0.
                registry.register(new PriorityBackCallback(onBackInvokedDispatcher, 0), 1);
                registry = ((BackHandlerState) flow.getValue()).callbacks;
                registry.register(new PriorityBackCallback(onBackInvokedDispatcher, 1000000), 0);
                return;
            default:
                Context context = (Context) primary;
                StateValue state = (StateValue) secondary;
                // Recomputes the state on each resume, so changes made while paused show up then.
                if (event == LifecycleEvent.ON_RESUME) {
                    state.setValue(ContextState.currentValue(context));
                }
        }
    }
}
