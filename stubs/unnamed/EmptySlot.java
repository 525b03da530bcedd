// Stand-in for the UI toolkit's runtime (composer, nodes, locals, state), which the compiled UI code drives.
package unnamed;

/** What a remembered slot holds before anything is stored: one object under five names. */
public final class EmptySlot {
    public static final EmptySlotMarker a = new EmptySlotMarker();
}
