package unnamed;

public class EventHandler {
    public EventDispatcher dispatcher;
}
