package unnamed;

import kotlin.Unit;

/** A layer block: kind 0 applies each of the handlers' layer blocks to the layer in turn. */
public final class ActionWrapper implements Callback {
    public final byte kind;
    public final Object target;

    public ActionWrapper(Handlers handlers, byte kind) {
        this.kind = kind;
        this.target = handlers;
    }

    @Override
    public final Object invoke(Object layer) {
        for (Callback block : ((Handlers) target).blocks) {
            block.invoke(layer);
        }
        return Unit.INSTANCE;
    }
}
