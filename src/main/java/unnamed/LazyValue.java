package unnamed;

/** A value made by its factory on first read. */
public final class LazyValue {
    private ComposeValue factory;
    private Object value;

    public LazyValue(Object factory) {
        this.factory = (ComposeValue) factory;
    }

    public Object getValue() {
        if (factory != null) {
            value = factory.invoke();
            factory = null;
        }
        return value;
    }
}
