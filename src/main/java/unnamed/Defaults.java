package unnamed;

public abstract class Defaults {
    /**
     * Built once at class load from lambda variant 19.
     */
    public static final Spec DEFAULT_SPEC = SpecFactory.create(new DefaultsLambda((byte) 19));

    /** Density 1 and font scale 1, what a draw scope has before it draws into a real view. */
    public static final DefaultDensity density = new DefaultDensity();
}
