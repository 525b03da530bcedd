package unnamed;

public final class CompositionLocals {
    public static final ProvidableCompositionLocal LocalLayoutDirection = new ProvidableCompositionLocal((j00) () -> LayoutDirection.Ltr);
}
