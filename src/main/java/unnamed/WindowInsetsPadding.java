package unnamed;

import android.graphics.Insets;

public final class WindowInsetsPadding {
    /** The insets of one type as padding values in dp. */
    public static PaddingValues d(Object insets, ComposerImpl composer) {
        Insets px = (Insets) ((TypedWindowInsets) insets).value.getValue();
        float density = LayoutOwner.density();
        return new PaddingValuesImpl(px.left / density, px.top / density, px.right / density, px.bottom / density);
    }
}
