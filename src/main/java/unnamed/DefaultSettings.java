/*
 * One shared instance, a; the class itself holds no state.
 */
package unnamed;

public final class DefaultSettings {
    public static final DefaultSettings a = new DefaultSettings();
}
