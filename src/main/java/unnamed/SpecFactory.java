package unnamed;

public final class SpecFactory {
    /** The spec its init block configures. */
    public static Spec create(DefaultsLambda init) {
        Spec spec = new Spec();
        init.invoke(spec);
        return spec;
    }
}
