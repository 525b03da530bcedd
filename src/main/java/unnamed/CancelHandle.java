/*
 * A Cancellable subtype that adds no methods of its own.
 */
package unnamed;

public interface CancelHandle extends Cancellable {
}
