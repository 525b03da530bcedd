/*
 * Wraps a three-argument content function and forwards each present call to it unchanged.
 */
package unnamed;

/** Presents an item with its content. */
public final class Presenter {
    public final TernaryFunction content;

    public Presenter(TernaryFunction content) {
        this.content = content;
    }

    public void present(Object item, Composer composer, Object changed) {
        content.c(item, composer, changed);
    }
}
