/*
 * A single-method callback that returns an int each time get is called.
 */
package unnamed;

public interface IndexSupplier {
    int get();
}
