package unnamed;

/** Window insets, read through their implementation. */
public class aw1 {
    public xv1 a;
}
