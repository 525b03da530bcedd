package unnamed;

/** A list footer's state. */
public final class FooterState {
}
