package unnamed;

/** A scrollable: scrollBy hands a delta to its consumer and returns what was consumed. */
public class ScrollDispatcher extends ScrollScopeRef {
    public final Callback consumer;

    public ScrollDispatcher(Callback consumer) {
        this.consumer = consumer;
    }

    public float scrollBy(float delta) {
        return ((Number) consumer.invoke(delta)).floatValue();
    }
}
