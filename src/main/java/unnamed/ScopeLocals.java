package unnamed;

public final class ScopeLocals {
    /** The scope of an enclosing scroll, when there is one. */
    public static final Object SCOPE = new ProvidableCompositionLocal(null);
}
