/*
 * Groups four KeyFrame keys, one per edge, each created with the instance and handed out by its
 * getter; InsetsWatcher.apply records one insets value under each key.
 */
package unnamed;

/** The four rulers of one kind of insets. */
public final class InsetSide {
    private final KeyFrame left = new KeyFrame();
    private final KeyFrame top = new KeyFrame();
    private final KeyFrame right = new KeyFrame();
    private final KeyFrame bottom = new KeyFrame();

    public KeyFrame getLeft() {
        return left;
    }

    public KeyFrame getTop() {
        return top;
    }

    public KeyFrame getRight() {
        return right;
    }

    public KeyFrame getBottom() {
        return bottom;
    }
}
