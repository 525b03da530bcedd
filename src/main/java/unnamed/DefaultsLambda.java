package unnamed;

import kotlin.Unit;

/** Kind 19: the default spec's init block, which keeps Spec's defaults. */
public final class DefaultsLambda implements Callback {
    public DefaultsLambda(byte kind) {
    }

    @Override
    public Object invoke(Object spec) {
        return Unit.INSTANCE;
    }
}
