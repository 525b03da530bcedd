/*
 * Marker interface with no methods, used only to type something as a float spec.
 */
package unnamed;

public interface FloatSpec {
}
