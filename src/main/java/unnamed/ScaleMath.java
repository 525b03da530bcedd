package unnamed;

public final class ScaleMath {
    /** The scale that fits the source size (width high, height low, as float bits) into the destination. */
    public static float fitScale(long srcSize, long dstSize) {
        float widthScale = Velocities.getX(dstSize) / Velocities.getX(srcSize);
        float heightScale = Velocities.getY(dstSize) / Velocities.getY(srcSize);
        return Math.min(widthScale, heightScale);
    }
}
