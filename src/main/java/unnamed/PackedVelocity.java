/*
 * Packs an x and y velocity into one long through VelocityPacking.
 */
package unnamed;

public final class PackedVelocity {
    public static long pack(float x, float y) {
        return VelocityPacking.pack(x, y);
    }
}
