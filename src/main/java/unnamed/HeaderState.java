package unnamed;

/** A list header's state. */
public final class HeaderState {
}
