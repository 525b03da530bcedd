/*
 * An empty class with no members, used as a route's key type.
 */
package unnamed;

public class RouteKey {
}
