/*
 * Reads a local's value by delegating to the given LocalScope.
 */
package unnamed;

public final class LocalAccess {
    public static Object read(LocalScope scope, Object local) {
        return scope.read(local);
    }
}
