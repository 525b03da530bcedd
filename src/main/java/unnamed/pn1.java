package unnamed;

public final class pn1 {
    public static final fj1 a = new fj1(null);
}
