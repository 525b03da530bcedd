// Stand-in for the UI toolkit's runtime (composer, nodes, locals, state), which the compiled UI code drives.
package unnamed;

public final class Sentinels {
    public static final EmptySlotMarker EMPTY = EmptySlot.a;
}
