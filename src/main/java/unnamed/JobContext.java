package unnamed;

/** A coroutine context: the core's contexts (ContextElement, and so every job) are these. */
public abstract class JobContext {
    public abstract ContextElement get(ContextKey key);
}
