/*
 * Final class with no state, so instances carry only identity.
 */
package unnamed;

public final class GroupScope {
}
