package unnamed;

/** The blend of a vector's tint. */
public final class cl1 {
    public static final cl1 Content = new cl1();
}
