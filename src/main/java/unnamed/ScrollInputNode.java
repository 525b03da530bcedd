package unnamed;

/** A scrollable that tells whether it can move each way and takes part in nested scrolling. */
public interface ScrollInputNode {
    boolean canScrollBackward();

    boolean canScrollForward();

    long onPreScroll(long consumed, long available, int source);
}
