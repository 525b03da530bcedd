/*
 * Computes a page's lifecycle and visibility bit flags from the pager position relative to this
 * page's offset.
 */
package unnamed;

public final class TransitionFlags implements ComposeValue {
    public final TransitionState state;
    public final int offset;
    public final TransitionSource source;
    public final Config config;

    public TransitionFlags(TransitionState state, int offset, TransitionSource source, Config config) {
        this.state = state;
        this.offset = offset;
        this.source = source;
        this.config = config;
    }

    @Override
    public final Object invoke() {
        TransitionState s = this.state;
        float relativePage = ((Number) s.position.currentValue()).floatValue() - this.offset;
        TransitionData data = this.source.current();
        boolean isScrolling = (Boolean) s.visible.getValue();
        data.getClass();
        LifecycleState lifecycle = LifecycleState.CREATED;
        // A page one or more pages behind, or any page while the transition is running, stays
        // CREATED. Otherwise it is STARTED, and it becomes RESUMED when relativePage lies in
        // [-0.5, 0.5) and the visible flag is false.
        if (!(relativePage <= -1.0f) && !data.isRunning) {
            lifecycle = LifecycleState.STARTED;
            if (!(relativePage < -0.5f) && relativePage < 0.5f && !isScrolling) {
                lifecycle = LifecycleState.RESUMED;
            }
        }
        // Low bits hold the lifecycle ordinal; 0x8, 0x10 and 0x20 mark position, partial visibility and fade
        int flags = lifecycle.ordinal();
        if (relativePage <= 0.0f) {
            flags |= 8;
        }
        Config cfg = this.config;
        if (cfg.enabled) {
            Direction direction = cfg.direction;
            int ordinal = direction.ordinal();
            // Direction ordinal 0 sets 0x10 only for pages partly behind, where -1 < relativePage
            // < 0. Ordinal 1 sets it for any non-zero offset within one page in either direction.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Errors.unreachable(direction);
                    throw null;
                }
                if (relativePage > -1.0f && relativePage < 1.0f && relativePage != 0.0f) {
                    flags |= 0x10;
                }
            } else if (relativePage > -1.0f && relativePage < 0.0f) {
                flags |= 0x10;
            }
        }
        // The int cast truncates, so only integral values count as whole. For example, position
        // 1.75 at offset 2 gives -0.25; that sets 8, sets the partial bit under ordinal 0, and
        // sets 0x20 when fade is on.
        boolean isWholePage = (relativePage == 0.0f) || (relativePage == (float) ((int) relativePage));
        return cfg.fade && !isWholePage ? flags | 0x20 : flags;
    }
}
