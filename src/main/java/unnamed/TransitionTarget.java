package unnamed;

/** What a transition keeps per shown item. */
public interface TransitionTarget {
    void remove(Object item);
}
