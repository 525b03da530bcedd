package unnamed;

import kotlin.Unit;

public final class Composables {
    public static final FontLoadDefaults defaults = new FontLoadDefaults();

    /** Adds listener to the producer; the slot returned removes it again. */
    public static ComposableSlot bind(Producer producer, Wrapper listener) {
        producer.listeners.add(listener);
        return new ComposableSlot() {
            @Override
            public Object invoke() {
                producer.listeners.remove(listener);
                return Unit.INSTANCE;
            }
        };
    }
}
