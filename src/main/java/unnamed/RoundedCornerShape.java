package unnamed;

import android.graphics.Canvas;
import android.graphics.Path;

/** A rounded rectangle of corner radius in dp; as a modifier it clips its node to itself. */
public class RoundedCornerShape extends ModifierItem implements UiNode.Drawing {
    public final float radius;

    public RoundedCornerShape(float radius) {
        this.radius = radius;
    }

    @Override
    public void draw(UiNode node, Canvas canvas) {
        Path path = new Path();
        float r = LayoutOwner.px(radius);
        path.addRoundRect(0f, 0f, node.width, node.height, r, r, Path.Direction.CW);
        canvas.clipPath(path);
    }
}
