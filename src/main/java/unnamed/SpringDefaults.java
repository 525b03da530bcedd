/*
 * Exposes Defaults.DEFAULT_SPEC as this class's static spring spec reference.
 */
package unnamed;

public final class SpringDefaults {
    public static final Spec spec = Defaults.DEFAULT_SPEC;
}
