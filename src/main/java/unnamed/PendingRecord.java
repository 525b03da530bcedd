/*
 * An immutable pairing of a value with the ResultHandler passed alongside it.
 */
package unnamed;

public final class PendingRecord {
    public final Object value;
    public final ResultHandler handler;

    public PendingRecord(Object value, ResultHandler handler) {
        this.value = value;
        this.handler = handler;
    }
}
