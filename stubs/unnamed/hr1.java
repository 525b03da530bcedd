// Stand-in for the UI toolkit's runtime (composer, nodes, locals, state), which the compiled UI code drives.
package unnamed;

/** The unit value. Unit, UnitValue and UnitMarker are other names for it: one object, {@link #a}. */
public class hr1 {
    public static hr1 a;

    // Made here, in the first of its classes to be initialised, and handed to the others.
    static {
        UnitMarker unit = new UnitMarker();
        a = unit;
        Unit.INSTANCE = unit;
        UnitValue.INSTANCE = unit;
        UnitMarker.INSTANCE = unit;
    }

    @Override
    public String toString() {
        return "Unit";
    }
}
