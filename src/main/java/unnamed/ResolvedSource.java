/*
 * A Source subclass that only forwards its name upward.
 */
package unnamed;

public class ResolvedSource extends Source {
    public ResolvedSource(String name) {
        super(name);
    }
}
