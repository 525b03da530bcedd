/*
 * An Element subtype that adds no members of its own.
 */
package unnamed;

public class CompositeElement extends Element {
}
