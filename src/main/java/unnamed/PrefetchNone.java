package unnamed;

/** The handle of a prefetch that was not scheduled. */
public final class PrefetchNone extends PrefetchRequest {
    public static final PrefetchRequest INSTANCE = new PrefetchNone();
}
