/*
 * A mutable holder for one untyped value, with no other behaviour.
 */
package unnamed;

public final class BufferEntry {
    public Object value;
}
