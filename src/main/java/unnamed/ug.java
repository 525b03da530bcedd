package unnamed;

/** Container and content colours (packed; 0: the theme's). */
public final class ug {
    public final long a;
    public final long b;

    public ug(long container, long content) {
        this.a = container;
        this.b = content;
    }
}
