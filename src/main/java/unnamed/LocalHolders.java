/*
 * Holds one static local whose defaults come from provider kind 1.
 */
package unnamed;

public final class LocalHolders {
    public static final StaticLocal local = new StaticLocal(new DefaultLocalValueProvider((byte) 1));
}
