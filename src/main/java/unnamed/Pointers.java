/*
 * Builds box measure policies and emits an empty layout node that shows only its modifier.
 */
package unnamed;

public final class Pointers {
    /** The box policy for {@code alignment}. */
    public static BoxPolicyBase clickable(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicies.c(alignment, propagateMinConstraints);
    }

    /** An empty box the modifier shapes. */
    public static void applyModifier(ChainableModifier modifier, ComposerImpl composer, Object changed) {
        composer.a0(-211209833);
        // Uses top-start alignment and does not propagate minimum constraints.
        UiComponents.open(composer, "Layout", clickable(Alignments.TOP_START, false));
        // The modifier is materialized against the composer before it is set on the node.
        ComposerOps.set(Constants.SET_MODIFIER, composer, Layer.materialize(composer, modifier));
        composer.q(true);
        composer.q(false);
    }
}
