package unnamed;

public abstract class Defaults {
    /**
     * Built once at class load from lambda variant 19.
     */
    public static final Spec DEFAULT_SPEC = SpecFactory.create(new DefaultsLambda((byte) 19));
}
