/*
 * Creates a new DefaultScope from the given factory on each call.
 */
package unnamed;

public final class StaticValues {
    public static DefaultScope create(ComposeValue factory) {
        return new DefaultScope(factory);
    }
}
