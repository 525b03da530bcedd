/*
 * Provider whose current value is read through getValue, untyped as Object.
 */
package unnamed;

public interface ValueProvider extends Provider {
    Object getValue();
}
