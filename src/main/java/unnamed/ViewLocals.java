package unnamed;

/** Locals that only a host provides; neither has a default. */
public final class ViewLocals {
    public static final ProvidableCompositionLocal owner = new ProvidableCompositionLocal(null);
    public static final ProvidableCompositionLocal CONTAINER_SIZE = new ProvidableCompositionLocal(null);
}
