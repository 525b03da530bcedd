/*
 * An empty class with no fields or methods, usable only as a type.
 */
package unnamed;

public class ModifierScope {
}
