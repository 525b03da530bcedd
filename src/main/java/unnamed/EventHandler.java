package unnamed;

public class EventHandler {
    public EventDispatcher dispatcher;
    /** What a back event does while the handler is registered. */
    public Runnable onBack;
}
