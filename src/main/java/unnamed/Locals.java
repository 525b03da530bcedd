package unnamed;

/** The host's composition locals under the names the files read. */
public final class Locals {
    public static final ProvidableCompositionLocal LOCAL_CONTEXT = ComposeHost.LOCAL_CONTEXT;
    public static final ProvidableCompositionLocal LOCAL_CONFIGURATION = ComposeHost.LOCAL_CONFIGURATION;
}
