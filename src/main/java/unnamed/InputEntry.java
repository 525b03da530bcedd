/*
 * A final marker class with no fields, constructor arguments or methods.
 */
package unnamed;

public final class InputEntry {
}
