package unnamed;

public final class SharedUiDefaults {
    /** The home list's header blocks, built once. */
    public static ComposableLambda m;
    public static ComposableLambda n;

    /** The default spring: damping 1, stiffness 1500, threshold 0.01. */
    public static SpringSpec d = UiBuilders.V(0f, 0f, 0f, 7);

    /** The rectangle shape. */
    public static final Object f = DefaultShape.INSTANCE;

    /** Nested scrolling through the connection: the stand-in does not scroll, so the modifier stays as it is. */
    public static ChainableModifier B(Object modifier, Object connection) {
        return (ChainableModifier) modifier;
    }
}
