package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/** Paints a vector image: a placeholder oval in its node's colour. */
public final class ps1 extends ModifierItem implements UiNode.Drawing {
    public final os1 vector;

    public ps1(os1 vector) {
        this.vector = vector;
    }

    @Override
    public void draw(UiNode node, Canvas canvas) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(node.color == null ? 0xFF000000 : (int) (node.color >>> 32));
        canvas.drawOval(0f, 0f, node.width, node.height, paint);
    }
}
