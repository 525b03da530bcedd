package unnamed;

import java.util.function.Supplier;

/** A modifier element that puts a node of its type on the UI node it is set on, once. */
public final class NodeElement extends Factory {
    final Class<?> type;
    final Supplier<DelegatingElementNode> factory;

    public NodeElement(Class<?> type, Supplier<DelegatingElementNode> factory) {
        this.type = type;
        this.factory = factory;
    }

    @Override
    Object key() {
        return type;
    }

    @Override
    public ComposeNodeBase create() {
        return factory.get();
    }

    @Override
    public void update(ComposeNodeBase node) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NodeElement && ((NodeElement) other).type == type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
