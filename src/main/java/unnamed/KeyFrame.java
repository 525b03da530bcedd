package unnamed;

/** A key an animated value records a value under. */
public final class KeyFrame {
}
