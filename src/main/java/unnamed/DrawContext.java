/*
 * Reads the size from a CanvasDrawScope's draw params; any other DrawScope fails the cast.
 */
package unnamed;

public final class DrawContext {
    public final DrawScope scope;

    public DrawContext(DrawScope scope) {
        this.scope = scope;
    }

    public long getSize() {
        return ((CanvasDrawScope) scope).drawParams.size;
    }
}
