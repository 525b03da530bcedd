package unnamed;

public class Unit extends hr1 {
    public static Unit INSTANCE;
}
