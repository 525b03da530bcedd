/*
 * Draw callback that fills the whole node with one colour whose alpha follows a state's current
 * fraction.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.Paint;
import kotlin.Unit;

/** Kind 2 (the one built): fills the node with color, its alpha scaled by the state's fraction. */
public final class StateEffect implements Callback {
    public final StateValue value;
    public final long color;
    public final byte kind;

    public StateEffect(StateValue value, long color, byte kind) {
        this.value = value;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        DrawModifiers draw = (DrawModifiers) scope;
        // The upper 32 bits hold the ARGB int, so 0xFF336699_00000000L gives 0xFF336699.
        int argb = (int) (color >>> 32);
        Paint paint = new Paint();
        paint.setColor(argb);
        // The fraction is read on every draw; alpha 255 at fraction 0.5 gives Math.round(127.5) =
        // 128.
        paint.setAlpha(Math.round(Color.alpha(argb) * ((Number) value.getValue()).floatValue()));
        draw.canvas.drawRect(0f, 0f, draw.node.width, draw.node.height, paint);
        return Unit.INSTANCE;
    }
}
