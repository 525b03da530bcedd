package unnamed;

import android.util.SparseArray;
import android.view.WindowInsets;

/** Gives the insets rulers their values from the window's insets. */
public final class InsetsWatcher {
    /** The kinds of insets with rulers, by type: none beyond the cutout's. */
    public static final FlatMap EMPTY = new FlatMap();
    /** The rulers of the cutout's rectangles, in the cutout's order. */
    public static final InsetSide[] SIDES = {new InsetSide(), new InsetSide(), new InsetSide(), new InsetSide()};
    public static final SparseArray<InsetSide> fallbackCache = new SparseArray<>();
    public static final SparseArray<InsetSide> valueCache = new SparseArray<>();
    public final InsetsSnapshot snapshot;

    public InsetsWatcher(Object insets) {
        snapshot = new InsetsSnapshot(new WindowInsetsEntry((WindowInsets) insets));
    }

    public static boolean matches(InsetType type, InsetSide side) {
        return type.sides.contains(side);
    }

    public static void apply(DensityProvider scope, InsetSide side, PixelInsets insets) {
        TrackedAnimatedValue rulers = (TrackedAnimatedValue) scope;
        rulers.setKeyFrame(side.getLeft(), insets.left);
        rulers.setKeyFrame(side.getTop(), insets.top);
        rulers.setKeyFrame(side.getRight(), insets.right);
        rulers.setKeyFrame(side.getBottom(), insets.bottom);
    }
}
