/*
 * Holds one mutable KeyedLongValue reference, which is null until assigned.
 */
package unnamed;

public final class KeyedLongValueScope {
    public KeyedLongValue a;
}
