package unnamed;

import android.graphics.Insets;

/** The insets of one type that the layout reads; c() takes them from the holder's latest insets. */
public final class TypedWindowInsets {
    public final ViewInsetsHolder holder;
    public final int type;
    public final StateValue value = new StateValue(Insets.NONE);
    public PixelInsets c;
    public PixelInsets d;

    public TypedWindowInsets(ViewInsetsHolder holder, int type) {
        this.holder = holder;
        this.type = type;
    }

    public void c() {
        value.setValue(holder.latest == null ? Insets.NONE : holder.latest.getInsets(type));
    }
}
