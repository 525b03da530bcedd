/*
 * Restarts a composable call by passing its stored arguments and a ComposerImpl to Switches.a. The
 * flags argument is always ChangedFlags.S(1).
 */
package unnamed;

import kotlin.Unit;

// 重组时以更新后的标志重新调用 Switches.a
public final class ComposeEffect implements BinaryFunction {

    public final boolean enabled;

    public final Callback action;
    public final ChainableModifier scope;
    public final SwitchColors state;
    public final boolean flag;
    /**
     * The int kind is narrowed to a byte, so values above 127 wrap; for example, 200 becomes -56.
     */
    public final byte kind;

    public ComposeEffect(boolean enabled, Callback action, ChainableModifier scope,
                               SwitchColors state, boolean flag, int changed, int kind) {
        this.enabled = enabled;
        this.action = action;
        this.scope = scope;
        this.state = state;
        this.flag = flag;
        this.kind = (byte) kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // obj2 must be an Integer or null. A null fails on getClass, and its value is never read.
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        // ChangedFlags.S(1) is passed every time instead of the incoming flags.
        int i = ChangedFlags.S(1);

        Switches.a(enabled, action, scope, state, this.flag, composer, i, this.kind);

        return Unit.INSTANCE;
    }
}
