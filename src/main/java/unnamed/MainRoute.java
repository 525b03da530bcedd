/*
 * One shared instance that carries the main destination's navigation key.
 */
package unnamed;

public final class MainRoute {
    public static final MainRoute INSTANCE = new MainRoute();
    /** The start destination. */
    public final NavKey key = Destinations.MainDestination.INSTANCE;
}
