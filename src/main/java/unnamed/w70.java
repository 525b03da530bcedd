package unnamed;

import android.graphics.Insets;

public final class w70 {
    /** The insets of one type as padding values in dp. */
    public static wz0 d(Object insets, q10 composer) {
        Insets px = (Insets) ((k41) insets).value.getValue();
        float density = LayoutOwner.density();
        return new bx0(px.left / density, px.top / density, px.right / density, px.bottom / density);
    }
}
