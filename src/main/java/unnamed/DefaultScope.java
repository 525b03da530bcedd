package unnamed;

/**
 * A composition local whose default is made by a factory, or computed (kind 0) from the locals in
 * force where it is read.
 */
public final class DefaultScope extends ProvidableCompositionLocal {
    public final Callback computation;

    public DefaultScope(Callback computation, byte kind) {
        super(null);
        this.computation = computation;
    }

    public DefaultScope(ComposeValue factory) {
        super(factory);
        this.computation = null;
    }

    @Override
    public Object defaultValue() {
        if (computation == null) {
            return super.defaultValue();
        }
        ComposeHost host = ComposeHost.current;
        return computation.invoke(host == null ? PersistentCompositionLocalMap.EMPTY : host.composer.l());
    }
}
