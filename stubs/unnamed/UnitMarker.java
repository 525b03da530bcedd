package unnamed;

public final class UnitMarker extends UnitValue {
    public static UnitMarker INSTANCE;
}
