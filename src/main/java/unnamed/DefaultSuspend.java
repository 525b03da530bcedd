/*
 * Subclasses supply cancelAll; the base class holds no state.
 */
package unnamed;

public abstract class DefaultSuspend {
    public abstract void cancelAll();
}
