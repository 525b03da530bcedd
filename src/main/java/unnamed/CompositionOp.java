/*
 * Captures the arguments of one TextLabel.compose call and replays them each time it is invoked
 * with a Composer. The second invoke argument is ignored, and Unit is returned.
 */
package unnamed;

import kotlin.Unit;

public final class CompositionOp implements BiCallback {
    public final String key;
    public final ContentSource source;
    public final TextStyle shape;
    public final Callback animator;
    public final byte alignment;
    public final boolean enabled;
    public final int width;
    public final boolean clip;
    public final int flags;

    /**
     * alignment is narrowed to a byte, and clip is stored as true for any nonzero int; invoke
     * turns clip back into 1 or 0.
     */
    public CompositionOp(String key, ContentSource source, TextStyle shape, Callback animator, int alignment, boolean enabled, int width, int clip, int flags) {
        this.key = key;
        this.source = source;
        this.shape = shape;
        this.animator = animator;
        this.alignment = (byte) alignment;
        this.enabled = enabled;
        this.width = width;
        this.clip = clip != 0;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is set on the stored flags before ComposeFlags.updateChanged derives the changed
        // mask passed to compose.
        int changed = ComposeFlags.updateChanged(this.flags | 1);
        TextLabel.compose(this.key, this.source, this.shape, this.animator, this.alignment, this.enabled, this.width, this.clip ? 1 : 0, composer, changed);
        return Unit.INSTANCE;
    }
}
