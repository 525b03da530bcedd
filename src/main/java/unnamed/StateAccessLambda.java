package unnamed;

import kotlin.Unit;

/** No-argument functions by kind: 7 gives the item provider's current value, 9 and 10 clear a state (close its dialog). */
public final class StateAccessLambda implements NoArgFunction {
    public final byte kind;
    public final Object target;

    public StateAccessLambda(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 7:
                return ((ReadableValue) target).getValue();
            default:
                ((StateValue) target).setValue(null);
                return Unit.INSTANCE;
        }
    }
}
