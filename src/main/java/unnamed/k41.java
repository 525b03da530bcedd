package unnamed;

import android.graphics.Insets;

/** The insets of one type that the layout reads; c() takes them from the holder's latest insets. */
public final class k41 {
    public final ew1 holder;
    public final int type;
    public final StateValue value = new StateValue(Insets.NONE);
    public s60 c;
    public s60 d;

    public k41(ew1 holder, int type) {
        this.holder = holder;
        this.type = type;
    }

    public void c() {
        value.setValue(holder.latest == null ? Insets.NONE : holder.latest.getInsets(type));
    }
}
