package unnamed;

/** A flow collector's coroutine context. */
public final class ContextHolder {
    public final jn context;

    public ContextHolder(jn context) {
        this.context = context;
    }
}
