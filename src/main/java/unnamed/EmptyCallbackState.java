/*
 * A MeasureResult that lays out nothing. Its width and height are zero, it has no alignment lines,
 * and placeChildren does nothing; the kind byte is read but never changes any result.
 */
package unnamed;

import java.util.Map;

public final class EmptyCallbackState implements MeasureResult {
    public final byte kind;

    public EmptyCallbackState(byte kind) {
        this.kind = kind;
    }

    private final void clearRequests() {
    }

    private final void clearTimers() {
    }

    @Override
    public final void placeChildren() {
        byte kind = this.kind;
    }

    @Override
    public final Map getAlignmentLines() {
        byte kind = this.kind;
        return MapDefaults.EMPTY;
    }

    @Override
    public final int getWidth() {
        byte kind = this.kind;
        return 0;
    }

    @Override
    public final int getHeight() {
        byte kind = this.kind;
        return 0;
    }
}
