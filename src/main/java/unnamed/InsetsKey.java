package unnamed;

/** A kind of window insets that has rulers. */
public class InsetsKey {
    public static final InsetsKey INSTANCE = new InsetsKey();
}
