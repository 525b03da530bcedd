package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class IconView {
    /** An icon node tinted {@code tint}; it draws the painter's placeholder circle. */
    public static void show(GlyphDrawable icon, String description, qk0 modifier, long tint, q10 composer, int changed) {
        UiNode node = composer.emit("Icon");
        node.color = tint != 0L ? tint : null;
        node.set(Constants.SET_MODIFIER, modifier.c(new Glyph(tint)));
    }

    static final class Glyph extends ModifierItem implements UiNode.Drawing {
        final long tint;

        Glyph(long tint) {
            this.tint = tint;
        }

        @Override
        public void draw(UiNode node, Canvas canvas) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor((int) (tint >>> 32));
            canvas.drawCircle(node.width / 2f, node.height / 2f, Math.min(node.width, node.height) / 2f, paint);
        }
    }
}
