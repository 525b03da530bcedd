package unnamed;

public final class ab1 {
    public db1 a;
}
