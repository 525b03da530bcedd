/*
 * An empty class with no members and no behaviour.
 */
package unnamed;

public class ScrollBehavior {
}
