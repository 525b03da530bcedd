/*
 * Non-final class with no members, open for subclasses to extend.
 */
package unnamed;

public class FocusItem {
}
