package unnamed;

/** The state an animation ended in. */
public final class EndState {
}
