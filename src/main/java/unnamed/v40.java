package unnamed;

public final class v40 {
    /** An icon painted by the painter in the tint. */
    public static void b(ps1 painter, String description, Object modifier, long tint, q10 composer, int changed) {
        UiNode icon = composer.emit("Icon");
        icon.text = description;
        icon.color = tint;
        icon.set(j2.z, Layer.materialize(composer, ((qk0) modifier).c(painter)));
    }
}
