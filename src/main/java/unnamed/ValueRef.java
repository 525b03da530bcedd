/*
 * A mutable holder of one object reference, null until assigned.
 */
package unnamed;

public final class ValueRef {
    public Object element;
}
