package unnamed;

public final class sn1 {
    public static os1 a;
}
