/*
 * Holds one shared RequestMap instance, created when the class loads.
 */
package unnamed;

public final class RequestMapDefaults {
    public static final RequestMap EMPTY = new RequestMap();
}
