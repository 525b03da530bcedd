package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    public final List<EventHandler> handlers = new ArrayList<>();

    public static void register(EventDispatcher dispatcher, EventHandler handler) {
        dispatcher.handlers.add(handler);
        handler.dispatcher = dispatcher;
    }
}
