package unnamed;

/** Holds an event until it is dispatched to the handler with the flags; a late child catches up. */
public class Controller {
    public Controller child;
    public Object eventFlags;
    public Event pending;
    public BinaryFunction handler;

    public void dispatchEvent(Event event, Object flags) {
        pending = null;
        if (handler != null) {
            handler.e(event, flags);
        }
    }

    public void onChildAttached() {
        if (pending != null) {
            dispatchEvent(pending, eventFlags);
        }
    }
}
