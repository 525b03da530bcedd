package unnamed;

public final class GlowPalettes {
    /** The top bar's header content, built on first use (TopBarContent). */
    public static ComposableLambda J;

    /** The glow's light palette (placeholder values). */
    public static final GlowPalette b = new GlowPalette(
            new float[] {0.2f, 0.2f, 0f, 0.8f, 0.25f, 0f, 0.3f, 0.8f, 0f, 0.75f, 0.75f, 0f},
            new float[] {0.55f, 0.75f, 1f, 1f, 0.7f, 0.85f, 1f, 1f, 0.85f, 0.8f, 1f, 1f, 0.95f, 0.95f, 1f, 1f},
            new float[] {0.6f, 0.9f, 0.95f, 1f, 0.55f, 0.75f, 1f, 1f, 0.9f, 0.85f, 1f, 1f, 1f, 0.95f, 0.95f, 1f},
            new float[] {0.7f, 0.8f, 1f, 1f, 0.6f, 0.9f, 0.95f, 1f, 0.95f, 0.9f, 1f, 1f, 0.9f, 0.95f, 1f, 1f},
            new float[] {0.85f, 0.8f, 1f, 1f, 0.7f, 0.8f, 1f, 1f, 0.6f, 0.9f, 0.95f, 1f, 1f, 1f, 1f, 1f},
            0.1f, 0f, 0.05f);

    /** The glow's dark palette (placeholder values). */
    public static final GlowPalette c = new GlowPalette(
            new float[] {0.2f, 0.2f, 0f, 0.8f, 0.25f, 0f, 0.3f, 0.8f, 0f, 0.75f, 0.75f, 0f},
            new float[] {0.1f, 0.2f, 0.45f, 1f, 0.15f, 0.25f, 0.5f, 1f, 0.25f, 0.2f, 0.45f, 1f, 0.05f, 0.05f, 0.1f, 1f},
            new float[] {0.1f, 0.3f, 0.4f, 1f, 0.1f, 0.2f, 0.45f, 1f, 0.3f, 0.25f, 0.5f, 1f, 0.05f, 0.05f, 0.1f, 1f},
            new float[] {0.2f, 0.25f, 0.5f, 1f, 0.1f, 0.3f, 0.4f, 1f, 0.15f, 0.2f, 0.45f, 1f, 0.05f, 0.05f, 0.1f, 1f},
            new float[] {0.25f, 0.2f, 0.45f, 1f, 0.2f, 0.25f, 0.5f, 1f, 0.1f, 0.3f, 0.4f, 1f, 0.05f, 0.05f, 0.1f, 1f},
            -0.1f, 0.1f, 0.05f);

    public static ChainableModifier H(ComposerImpl composer, Object modifier) {
        return Layer.materialize(composer, modifier);
    }

    /** A list's effect at the end of a scroll: its over-scroll is OverScrollModifiers.a's, so the modifier stays as it is. */
    public static Object M(Object modifier) {
        return modifier;
    }
}
