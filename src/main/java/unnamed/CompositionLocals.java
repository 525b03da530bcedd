package unnamed;

public final class CompositionLocals {
    /** The one layout-direction local, xl.j. */
    public static final ProvidableCompositionLocal LocalLayoutDirection = (ProvidableCompositionLocal) xl.j;
}
