package unnamed;

/** A flow collector's coroutine context. */
public final class ContextHolder {
    public final ContextElement context;

    public ContextHolder(ContextElement context) {
        this.context = context;
    }
}
