package unnamed;

import android.view.ViewConfiguration;

public abstract class ScrollDefaults {
    /**
     * Read once, when the class is initialised.
     */
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    public static final no rememberFlingBehavior(q10 composer) {
        wp density = (wp) composer.j(xl.e);
        // The fling behaviour is rebuilt only when density.a() changes or nothing is stored yet.
        boolean changed = composer.c(density.a());
        Object M = composer.M();
        if (changed || M == hl.a) {
            uh1 uh1Var = new uh1(density);
            M = new no(uh1Var);
            composer.j0(M);
        }
        return (no) M;
    }
}
