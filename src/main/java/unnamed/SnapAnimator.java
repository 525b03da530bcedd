package unnamed;

import kotlin.Unit;

public final class SnapAnimator {
    /** Springs the key's position to the target from the velocity, replacing the mover's running animation. */
    public static void animate(ContextKey key, Mover mover, int target, float velocity) {
        if (mover.running != null) {
            mover.running.clear();
        }
        mover.running = FlingScope.spring(key.position, target, velocity, new Callback() {
            @Override
            public Object invoke(Object animation) {
                key.position = ((Number) ((FlingScope) animation).valueState.getValue()).floatValue();
                return Unit.INSTANCE;
            }
        }, null);
        mover.running.start();
    }
}
