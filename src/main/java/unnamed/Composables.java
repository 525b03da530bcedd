package unnamed;

public final class Composables {
    public static final Anon_Composables_defaults defaults = new Anon_Composables_defaults();

    /** Adds listener to the producer; the slot returned removes it again. */
    public static ComposableSlot bind(Producer producer, Wrapper listener) {
        producer.listeners.add(listener);
        return new ComposableSlot() {
            @Override
            public Object invoke() {
                producer.listeners.remove(listener);
                return hr1.a;
            }
        };
    }
}
