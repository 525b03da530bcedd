package unnamed;

/** A value derived on each read. */
public final class ValueHolder<T> {
    public final ComposeValue compute;

    public ValueHolder(ComposeValue compute) {
        this.compute = compute;
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) compute.invoke();
    }
}
