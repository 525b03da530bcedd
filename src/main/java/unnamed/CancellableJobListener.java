/*
 * Declares an empty class with no declared fields or methods.
 */
package unnamed;

public class CancellableJobListener {
}
