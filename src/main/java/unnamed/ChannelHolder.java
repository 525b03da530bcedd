package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A state flow: a tracked value whose collectors get every new value. */
public final class ChannelHolder extends StateValue {
    public final ChannelHolder channel = this;
    private final List<Object> collectors = new ArrayList<>();

    public ChannelHolder(Object value) {
        super(value);
    }

    @Override
    public void setValue(Object next) {
        Object before = this.value;
        super.setValue(next);
        if (before != next) {
            for (Object collector : new ArrayList<>(collectors)) {
                ((Callback) collector).invoke(next);
            }
        }
    }

    /** Collects: {@code collector} gets the current value and each later one; it never completes. */
    public Object a(Object collector, fn continuation) {
        if (collector != null) {
            collectors.add(collector);
            ((Callback) collector).invoke(value);
        }
        return vn.COROUTINE_SUSPENDED;
    }

    public void unregister(Object collector) {
        collectors.remove(collector);
    }
}
