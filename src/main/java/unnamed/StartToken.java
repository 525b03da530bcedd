package unnamed;

/** How a launched block starts. */
public final class StartToken {
}
