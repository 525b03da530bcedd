/*
 * Builds, once at class load, a shared DefaultScope from an ActionMapper and a shared DefaultCache
 * for other code to read.
 */
package unnamed;

public abstract class ScopedDefaults {
    public static final DefaultScope defaultScope;
    public static final DefaultCache defaultCache;

    static {
        defaultScope = new DefaultScope(new ActionMapper((byte)19), (byte)0);
        defaultCache = new DefaultCache();
    }
}
