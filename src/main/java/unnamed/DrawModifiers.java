package unnamed;

import android.graphics.Canvas;

/**
 * A drawBehind element: its block draws under the node's own content. The block is handed this
 * element, holding the node and the canvas (at the node's origin) of the draw in progress.
 */
public final class DrawModifiers extends ModifierItem implements UiNode.Drawing {
    public final Callback onDraw;
    public UiNode node;
    public Canvas canvas;

    public DrawModifiers(Callback onDraw) {
        this.onDraw = onDraw;
    }

    public static Object drawBehind(UiModifier modifier, Callback onDraw) {
        return ((ChainableModifier) modifier).c(new DrawModifiers(onDraw));
    }

    @Override
    public void draw(UiNode node, Canvas canvas) {
        this.node = node;
        this.canvas = canvas;
        onDraw.invoke(this);
    }
}
