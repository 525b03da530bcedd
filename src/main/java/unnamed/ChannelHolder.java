package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** A state flow: a tracked value; what reads it recomposes when it changes. */
public final class ChannelHolder extends StateValue {
    public final ChannelHolder channel = this;

    public ChannelHolder(Object value) {
        super(value);
    }

    /** Collects: nothing collects with a collector here, and collecting never completes. */
    public Object a(Object collector, SuspendFunctionFrame continuation) {
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public void unregister(Object collector) {
    }
}
