/*
 * Holds a dirty flag, buffer and listener; activeRef and bufferRef are the same Host.
 */
package unnamed;

public final class PendingState {

    public boolean dirty;
    public BufferEntry buffer;
    public CancelHandle listener;
    public final Host bufferRef = new Host((byte) 13);
    public final Host activeRef = bufferRef;
}
