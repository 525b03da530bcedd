/*
 * One shared DefaultScope, created at class load by StaticValues.create from a
 * DefaultLocalValueProvider.
 */
package unnamed;

public abstract class StaticDefaults {
    public static final DefaultScope defaultValue = StaticValues.create(new DefaultLocalValueProvider((byte)0));
}
