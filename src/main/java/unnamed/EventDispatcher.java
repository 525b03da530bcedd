package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The back handlers registered with a dispatcher: the last one takes a back event. */
public class EventDispatcher {
    public final List<EventHandler> handlers = new ArrayList<>();

    public static void register(EventDispatcher dispatcher, EventHandler handler) {
        dispatcher.handlers.add(handler);
        handler.dispatcher = dispatcher;
    }

    /** Hands a back event to the last handler; false when there is none. */
    public boolean dispatchBack() {
        if (handlers.isEmpty()) {
            return false;
        }
        handlers.get(handlers.size() - 1).onBack.run();
        return true;
    }
}
