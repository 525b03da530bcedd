package unnamed;

/** The state an animated item keeps. */
public final class AnimatedItemState {
}
