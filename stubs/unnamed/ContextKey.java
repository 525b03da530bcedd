package unnamed;

/** The key of a coroutine context element. */
public class ContextKey {

    public float current() {
        throw new UnsupportedOperationException("skeleton: issue 7");
    }

    public float maximum() {
        throw new UnsupportedOperationException("skeleton: issue 7");
    }
}
