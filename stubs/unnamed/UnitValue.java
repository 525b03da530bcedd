package unnamed;

public class UnitValue extends Unit {
    public static UnitValue INSTANCE;
}
