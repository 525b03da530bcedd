// Stand-in for the UI toolkit's runtime (composer, nodes, locals, state), which the compiled UI code drives.
package unnamed;

/**
 * A composition local: a key whose value is the nearest provided one, else its default. The
 * default is made once per host, so a default may read the host (its context, its view).
 */
public class ProvidableCompositionLocal {
    private final ComposeValue defaultFactory;
    private Object defaultValue;
    private Object madeFor = this;

    public ProvidableCompositionLocal(ComposeValue defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (madeFor != ComposeHost.current) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            madeFor = ComposeHost.current;
        }
        return defaultValue;
    }
}
