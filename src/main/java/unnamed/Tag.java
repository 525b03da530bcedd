/*
 * An empty class declaring no members of its own.
 */
package unnamed;

public class Tag {
}
