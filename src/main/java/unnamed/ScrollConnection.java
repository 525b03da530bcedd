package unnamed;

/**
 * A nested scroll connection: offsets and velocities are packed floats (x high, y low). The
 * three-argument onPreScroll gets what the scrollable consumed and what is left; onPostScroll
 * gets a scroll before the scrollable does.
 */
public interface ScrollConnection {
    long onPreScroll(long consumed, long available, int source);

    long onPostScroll(int source, long available);

    Object onPreFling(long available, ContinuationHandle continuation);

    Object onPostFling(long consumed, long available, ContinuationHandle continuation);
}
