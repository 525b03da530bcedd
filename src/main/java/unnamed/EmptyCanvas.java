package unnamed;

/** The canvas of a draw scope before it draws into a view. */
public final class EmptyCanvas {
    public static final Canvas INSTANCE = new Canvas(null);
}
