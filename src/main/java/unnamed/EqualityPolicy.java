/*
 * Decides whether two values count as equal under some chosen rule.
 */
package unnamed;

public interface EqualityPolicy {
    boolean equivalent(Object a, Object b);
}
