package unnamed;

public final class CompositionLocals {
    /** The one layout-direction local, LayoutLocals.j. */
    public static final ProvidableCompositionLocal LocalLayoutDirection = (ProvidableCompositionLocal) LayoutLocals.j;
}
