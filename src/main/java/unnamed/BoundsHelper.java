/*
 * Holds one shared instance, with no other members or behaviour.
 */
package unnamed;

public final class BoundsHelper {
    public static final BoundsHelper INSTANCE = new BoundsHelper();
}
