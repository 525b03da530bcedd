package unnamed;

public final class UiBuilders {
    /** A spring spec; bits 0, 1 and 2 of {@code defaults} leave Spec's damping, stiffness and threshold. */
    public static SpringSpec V(float dampingRatio, float stiffness, float visibilityThreshold, int defaults) {
        SpringSpec spec = new SpringSpec();
        if ((defaults & 1) == 0) {
            spec.dampingRatio = dampingRatio;
        }
        if ((defaults & 2) == 0) {
            spec.stiffness = stiffness;
        }
        if ((defaults & 4) == 0) {
            spec.visibilityThreshold = visibilityThreshold;
        }
        return spec;
    }

    /** A layout node whose children its policy measures and places, with the subcompose state on it. */
    public static void d(SubcomposeLayoutState state, ChainableModifier modifier, BinaryFunction measurePolicy, ComposerImpl composer, int changed) {
        UiNode node = CommonUi.open(composer, "Layout", modifier);
        node.set(NodeSetterKey.MEASURE_POLICY, measurePolicy);
        CommonUi.close(composer);
    }

    /** {@code modifier} with a background of {@code color} in {@code shape}. */
    public static ChainableModifier i(Object modifier, Object color, Object shape) {
        return ((ChainableModifier) modifier).c(new Background(color instanceof Long ? (Long) color : ((ColorValue) color).value, shape));
    }

    /** A background element: its node shows the colour, drawn behind its content. */
    public static final class Background extends ModifierItem implements UiNode.Attribute, UiNode.Drawing {
        public final long color;
        public final Object shape;

        Background(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }

        @Override
        public void applyTo(UiNode node) {
            node.color = color;
        }

        @Override
        public void draw(UiNode node, android.graphics.Canvas canvas) {
            android.graphics.Paint paint = new android.graphics.Paint();
            paint.setColor((int) (color >>> 32));
            canvas.drawRect(0f, 0f, node.width, node.height, paint);
        }
    }
}
