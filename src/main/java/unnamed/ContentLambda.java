/*
 * Emits an icon with no arguments when c.R accepts the changed flags, and otherwise calls c.U.
 */
package unnamed;

import kotlin.Unit;

/** Kind 22 (the one built): the leading icon of the licences entry, a placeholder shape. */
public final class ContentLambda implements BinaryFunction, ComposableContent {
    public final byte kind;

    public ContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // The second argument is false only when the low two bits are exactly 2: flags 2 gives
        // false, flags 3 gives true.
        if (c.R(flags & 1, (flags & 3) != 2)) {
            IconView.emit(c, null, null, null);
        } else {
            c.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * The scope is dropped, so invoke renders exactly as e does.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return e(composer, changed);
    }
}
