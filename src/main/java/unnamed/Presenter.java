package unnamed;

/** Presents an item with its content. */
public final class Presenter {
    public final z00 content;

    public Presenter(z00 content) {
        this.content = content;
    }

    public void present(Object item, Composer composer, Object changed) {
        content.c(item, composer, changed);
    }
}
