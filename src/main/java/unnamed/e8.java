package unnamed;

public final class e8 extends d8 {
    public rb0 a;
}
