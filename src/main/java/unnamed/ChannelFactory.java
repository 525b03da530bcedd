/*
 * Makes an EventChannel and passes on only the capacity.
 */
package unnamed;

public final class ChannelFactory {
    public static EventChannel create(int capacity, int defaults, Object onUndelivered) {
        return new EventChannel(capacity);
    }
}
