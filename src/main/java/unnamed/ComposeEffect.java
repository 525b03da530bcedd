package unnamed;

import kotlin.Unit;

// 重组时以更新后的标志重新调用 yk1.a
public final class ComposeEffect implements y00 {

    public final boolean enabled;

    public final Callback action;
    public final qk0 scope;
    public final rk1 state;
    public final boolean flag;
    public final byte kind;

    public ComposeEffect(boolean enabled, Callback action, qk0 scope,
                               rk1 state, boolean flag, int changed, int kind) {
        this.enabled = enabled;
        this.action = action;
        this.scope = scope;
        this.state = state;
        this.flag = flag;
        this.kind = (byte) kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        q10 composer = (q10) obj;
        ((Integer) obj2).getClass();
        // yr.S(1) is passed every time instead of the incoming flags.
        int i = yr.S(1);

        yk1.a(enabled, action, scope, state, this.flag, composer, i, this.kind);

        return Unit.INSTANCE;
    }
}
