package unnamed;

import android.content.res.Resources;

/**
 * A node being measured with its constraints (INF: unbounded): the scope its measure policy
 * measures in, and the placement its children are placed through.
 */
public final class LayoutOwner extends MeasurePolicyScope {
    public static final int INF = Integer.MAX_VALUE;
    // The constraints a measurable hands to its node's policy: the runtime passes only the maxima.
    static LayoutOwner pending;

    public final UiNode node;
    public final int minWidth;
    public final int maxWidth;
    public final int minHeight;
    public final int maxHeight;
    public final NodePlacement placement = new NodePlacement();

    public LayoutOwner(UiNode node, int minWidth, int maxWidth, int minHeight, int maxHeight) {
        this.node = node;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
    }

    /**
     * Measures the node by its policy within the constraints a measurable set for it; measured
     * by a parent that set none, it is measured as a measurable first, so its modifier applies.
     */
    public static void measure(UiNode node, int maxWidth, int maxHeight, UnaryCallback policy) {
        LayoutOwner owner = pending;
        pending = null;
        if (owner == null || owner.node != node) {
            new NodeMeasurable(node).measure(0, maxWidth, 0, maxHeight);
        } else {
            owner.apply((MeasureResult) policy.g(owner));
        }
    }

    /** Sizes the node by the result and places its children. */
    public void apply(MeasureResult result) {
        node.width = result.getWidth();
        node.height = result.getHeight();
        result.placeChildren();
    }

    public static float density() {
        return Resources.getSystem().getDisplayMetrics().density;
    }

    public static int px(float dp) {
        return Math.round(dp * density());
    }

    static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
