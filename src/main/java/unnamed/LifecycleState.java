package unnamed;

/** A page's lifecycle state; TransitionFlags keeps the ordinal in its low bits. */
public enum LifecycleState {
    CREATED, STARTED, RESUMED
}
