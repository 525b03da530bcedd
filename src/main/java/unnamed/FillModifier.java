package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * A layout modifier element: its kind (fill, padding, clip, background...) and values. A
 * background draws its colour behind the node.
 */
public class FillModifier extends ModifierSpec implements UiNode.Drawing {
    public final String kind;
    public final Object[] values;

    public FillModifier() {
        this("fill");
    }

    public FillModifier(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public void draw(UiNode node, Canvas canvas) {
        if (kind.equals("background")) {
            Paint paint = new Paint();
            paint.setColor((int) ((Long) values[0] >>> 32));
            canvas.drawRect(0f, 0f, node.width, node.height, paint);
        }
    }
}
