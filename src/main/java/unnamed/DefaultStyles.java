/*
 * One shared instance, typed as Object, with no state.
 */
package unnamed;

public final class DefaultStyles {
    public static final Object DEFAULT = new DefaultStyles();
}
