package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/** An icon's painter: a placeholder oval in its node's colour standing in for the icon it names. */
public class GlyphDrawable extends ModifierItem implements UiNode.Drawing {
    public final Object source;

    public GlyphDrawable(Object source) {
        this.source = source;
    }

    @Override
    public void draw(UiNode node, Canvas canvas) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(node.color == null ? 0xFF000000 : (int) (node.color >>> 32));
        canvas.drawOval(0f, 0f, node.width, node.height, paint);
    }
}
