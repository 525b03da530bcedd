/*
 * Undoes a registration on dispose, reading its two objects by kind: kind 1 removes a lifecycle
 * observer from its host's lifecycle, and any other kind unregisters a back handler from its
 * dispatcher and clears the handler its state holds.
 */
package unnamed;

/** What an effect undoes when it leaves: kind 1 removes a lifecycle observer, 6 a registered handler. */
public final class DisposeLambda implements Releasable {
    public final byte kind;
    public final Object first;
    public final Object second;

    public DisposeLambda(LifecycleHost host, EventObserver observer, byte kind) {
        this.kind = kind;
        this.first = host;
        this.second = observer;
    }

    public DisposeLambda(EventHandler handler, EventState state, byte kind) {
        this.kind = kind;
        this.first = handler;
        this.second = state;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 1:
                ((LifecycleHost) first).getLifecycle().removeObserver((EventObserver) second);
                return;
            default:
                EventHandler handler = (EventHandler) first;
                // A handler with no dispatcher skips the removal, but its state's reference is
                // still cleared.
                if (handler.dispatcher != null) {
                    handler.dispatcher.handlers.remove(handler);
                    handler.dispatcher = null;
                }
                ((EventState) second).handler = null;
        }
    }
}
