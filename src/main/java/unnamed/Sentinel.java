package unnamed;

/** The node factory of the layouts the files emit. */
public final class Sentinel {
    public static final Sentinel INSTANCE = new Sentinel();
}
