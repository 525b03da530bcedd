package unnamed;

/** A read-only view of a state flow. */
public final class ReadOnlyStateFlow extends ReadableValue {
    public final ChannelHolder flow;

    public ReadOnlyStateFlow(ChannelHolder flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }
}
