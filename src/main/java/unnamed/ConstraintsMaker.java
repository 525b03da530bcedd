package unnamed;

/** Layout constraints packed in a long, as SizeMath packs them. */
public final class ConstraintsMaker {
    public static Object create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return SizeMath.constraintsOf(minWidth, maxWidth, minHeight, maxHeight).value;
    }
}
