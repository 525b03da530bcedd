/*
 * One shared, stateless instance under INSTANCE.
 */
package unnamed;

public final class DefaultTransition {
    public static final DefaultTransition INSTANCE = new DefaultTransition();
}
