package unnamed;

/** A name of the empty marker of a remembered slot (one object: {@link hl#a}). */
public interface EmptyMarker {
}
