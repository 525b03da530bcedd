package unnamed;

/** A node that takes part in a fling before and after the scrollable flings. */
public interface PreFlingNode {
    Object onPreFling(long available, SuspendContinuation continuation);

    Object onPostFling(long consumed, long available, SuspendContinuation continuation);
}
