// Stand-in for the UI toolkit's runtime (composer, nodes, locals, state), which the compiled UI code drives.
package unnamed;

/** A name of the empty marker of a remembered slot (one object: {@link EmptySlot#a}). */
public interface EmptyMarker {
}
