/*
 * Holds the platform scroll friction, read once when the class loads, and builds a decay spec
 * remembered in the composer.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class ScrollDefaults {
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    /**
     * The spec is stored in the composer slot. It is rebuilt only when density.a() is reported
     * changed or the slot still holds EmptySlot.a.
     */
    public static final DecayAnimationSpec rememberFlingBehavior(ComposerImpl composer) {
        DensityImpl density = (DensityImpl) composer.j(LayoutLocals.e);
        boolean changed = composer.c(density.a());
        Object M = composer.M();
        if (changed || M == EmptySlot.a) {
            FlingDecaySpec decaySpec = new FlingDecaySpec(density);
            M = new DecayAnimationSpec(decaySpec);
            composer.j0(M);
        }
        return (DecayAnimationSpec) M;
    }
}
