package unnamed;

/** The samples still queued on a channel, one per call, null when none is left. */
public final class PendingSampleSource implements ComposeValue {
    public final EventChannel channel;

    public PendingSampleSource(EventChannel channel, byte kind) {
        this.channel = channel;
    }

    @Override
    public Object invoke() {
        return channel.tryReceive();
    }
}
