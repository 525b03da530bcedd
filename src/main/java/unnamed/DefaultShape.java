package unnamed;

/** The rectangle shape. */
public final class DefaultShape {
    public static final DefaultShape INSTANCE = new DefaultShape();
}
