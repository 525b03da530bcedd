package unnamed;

public final class j2 {
    public static final jk B = jk.MEASURE_POLICY;
    public static final jk A = jk.LOCALS;
    public static final jk C = jk.KEY_HASH;
    public static final jk z = jk.MODIFIER;

    public static wb f; // skeleton: issue 10

    public static wb j; // skeleton: issue 10

    public static vb o; // skeleton: issue 10

    public static vb p; // skeleton: issue 10

    public static Object r; // skeleton: issue 10
}
