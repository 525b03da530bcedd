package unnamed;

import kotlin.Unit;

/** A listener; kind 3 writes what it gets into the state. */
public final class Wrapper implements Callback {
    public final byte kind;
    public final Object target;

    public Wrapper(StateValue state, byte kind) {
        this.kind = kind;
        this.target = state;
    }

    @Override
    public final Object invoke(Object value) {
        ((StateValue) target).setValue(value);
        return Unit.INSTANCE;
    }
}
