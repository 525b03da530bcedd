package unnamed;

public final class v40 {
    /** An icon painted by the painter in the tint. */
    public static void b(ps1 painter, String description, Object modifier, long tint, q10 composer, int changed) {
        IconView.emit(composer, description, tint, ((qk0) modifier).c(painter));
    }
}
