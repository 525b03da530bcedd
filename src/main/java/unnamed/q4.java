package unnamed;

public final class q4 {
    /** The view hosting the composition. */
    public static final Object e = ComposeHost.LOCAL_VIEW;
}
