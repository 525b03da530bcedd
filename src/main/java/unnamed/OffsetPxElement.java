/*
 * Modifier element that creates and refreshes an OffsetPxNode carrying an offset callback, with
 * the RTL-aware flag always true.
 */
package unnamed;

final class OffsetPxElement extends Factory {
    public final Callback offset;

    public OffsetPxElement(Callback callback) {
        this.offset = callback;
    }

    @Override
    public final ComposeNodeBase create() {
        OffsetPxNode node = new OffsetPxNode();
        node.offset = this.offset;
        node.rtlAware = true;
        return node;
    }

    @Override
    public final void update(ComposeNodeBase node) {
        OffsetPxNode n = (OffsetPxNode) node;
        Callback callback = this.offset;
        // Draw is invalidated only when the callback is a different instance or the flag was
        // cleared; the fields are written either way.
        if (n.offset != callback || !n.rtlAware) {
            NodeInvalidator.invalidateDraw(n);
        }
        n.offset = callback;
        n.rtlAware = true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OffsetPxElement)) {
            other = null;
        }
        OffsetPxElement element = (OffsetPxElement) other;
        // Equality compares the callbacks by reference, matching the identity check in update.
        return element != null && this.offset == element.offset;
    }

    @Override
    public final int hashCode() {
        // 1231 is Boolean.hashCode(true), which folds the constant rtlAware flag into the hash.
        return (this.offset.hashCode() * 31) + 1231;
    }

    @Override
    public final String toString() {
        return "OffsetPxModifier(offset=" + this.offset + ", rtlAware=true)";
    }
}
