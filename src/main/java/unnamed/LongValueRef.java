/*
 * A single mutable long field, updated in place by whoever holds it.
 */
package unnamed;

public final class LongValueRef {
    public long element;
}
