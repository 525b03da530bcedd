/*
 * Exposes the shared EmptyMapValue instance typed as Object.
 */
package unnamed;

public final class EmptyMaps {
    public static final Object EMPTY = EmptyMapValue.INSTANCE;
}
