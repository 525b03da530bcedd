package unnamed;

/** A source of a value. */
public interface Provider {
}
