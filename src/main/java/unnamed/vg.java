package unnamed;

public final class vg {
    public static int a;

    /** Card colours. */
    public static ug a(Object container, Object content, q10 composer, int changed) {
        return new ug((Long) container, (Long) content);
    }
}
