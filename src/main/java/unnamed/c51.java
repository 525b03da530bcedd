package unnamed;

/** A read-only view of a state flow. */
public final class c51 extends ReadableValue {
    public final ChannelHolder flow;

    public c51(ChannelHolder flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }
}
