/*
 * Abstract Releasable base that leaves dispose to its subclasses.
 */
package unnamed;

public abstract class ResourceHolder implements Releasable {
}
