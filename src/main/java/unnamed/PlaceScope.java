/*
 * A LayoutPlaceable subclass that adds no members of its own.
 */
package unnamed;

public class PlaceScope extends LayoutPlaceable {
}
