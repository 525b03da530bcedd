/*
 * Declares one check: whether the implementer is currently in a list.
 */
package unnamed;

public interface ListMembership {
    boolean isInList();
}
