package unnamed;

/** A coroutine context: the core's contexts (jn, and so every job) are these. */
public abstract class JobContext {
    public abstract jn get(ContextKey key);
}
