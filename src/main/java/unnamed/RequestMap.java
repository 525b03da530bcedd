/*
 * A final BaseRequestMap subtype adding no members.
 */
package unnamed;

public final class RequestMap extends BaseRequestMap {
}
