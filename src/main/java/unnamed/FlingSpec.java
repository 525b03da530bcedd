/*
 * Single-method contract that returns a start fraction as a float.
 */
package unnamed;

public interface FlingSpec {
    float startFraction();
}
