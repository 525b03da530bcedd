// Stand-in for the UI toolkit's runtime (composer, nodes, locals, state), which the compiled UI code drives.
package unnamed;

public final class UnitMarker extends UnitValue {
    public static UnitMarker INSTANCE;
}
