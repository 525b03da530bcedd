package unnamed;

/** Values made once and kept by key. */
public final class DefaultCache extends Cache {
}
