/*
 * Holds one mutable subscriber reference, null until a caller sets it.
 */
package unnamed;

public final class Emitter {
    public Subscriber subscriber;
}
