package unnamed;

import kotlin.Unit;

public final class StateSource implements NoArgFunction {
    public final byte kind;
    public final or0 state;

    public StateSource(or0 state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Kinds 0 and 1 both read state.a. Any other kind resets c, b and d as a side effect and
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return (rr0) this.state.a.getValue();
            case 1:
                return (rr0) this.state.a.getValue();
            default:
                or0 target = this.state;
                target.c.setValue(lr0.a);
                target.b.setValue(xv.e);
                target.d.setValue(xv.e);
                return Unit.INSTANCE;
        }
    }
}
