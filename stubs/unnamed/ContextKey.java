// Stand-in for the coroutine runtime (kotlin.coroutines and its jobs), which the files' compiled state machines run on.
package unnamed;

/** The key of a coroutine context element. */
public class ContextKey {
    /** Where a snapping key (a pager) stands: a whole index plus the fraction past it. */
    public float position;

    /** The whole index. */
    public float current() {
        return (float) Math.floor(position);
    }

    /** The fraction past the whole index. */
    public float maximum() {
        return position - current();
    }
}
