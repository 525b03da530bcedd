/*
 * Exposes the Compose host's context local under a shorter name.
 */
package unnamed;

public final class AndroidLocals {
    public static final ProvidableCompositionLocal context = ComposeHost.LOCAL_CONTEXT;
}
