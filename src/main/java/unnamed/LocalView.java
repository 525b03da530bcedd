package unnamed;

public final class LocalView {
    /** The view hosting the composition. */
    public static final Object e = ComposeHost.LOCAL_VIEW;
}
