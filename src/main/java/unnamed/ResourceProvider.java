/*
 * Interface with one method that returns a Payload.
 */
package unnamed;

public interface ResourceProvider {
    Payload payload();
}
