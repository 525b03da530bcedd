/*
 * A coroutine block that adds its fixed deltas to the holder's scroll position and returns Unit at
 * once.
 */
package unnamed;

import kotlin.Unit;

/** Scrolls its holder by (x, y); it never suspends. */
public final class LaunchBlock implements BinaryFunction {
    public final ScopeHolder holder;
    public final float x;
    public final float y;

    public LaunchBlock(ScopeHolder holder, float x, float y, Object continuation) {
        this.holder = holder;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        // The deltas are added rather than assigned, so running the block twice scrolls twice as
        // far.
        holder.scrollX += x;
        holder.scrollY += y;
        return Unit.INSTANCE;
    }
}
