package unnamed;

import java.util.Objects;

public final class x70 {
    public static boolean p(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static gk T(int key, Object block, q10 composer) {
        return gk.remember(key, block, composer);
    }

    /** Launches {@code block} (a suspend lambda of scope and continuation) as a child of {@code scope}'s job. */
    public static ni1 I(Object scope, Object context, y00 block, int flags) {
        ni1 job = new ni1(scope instanceof ListenerRef ? (ListenerRef) scope : null);
        job.start(block);
        return job;
    }

    /** A card: its content in a column, inside the padding (bit 1 of defaults: none). */
    public static void g(qk0 modifier, bx0 padding, ug colors, gk content, q10 composer, int changed, int defaults) {
        UiNode card = UiComponents.open(composer, "Card", cj.a(null, j2.r, composer, 0));
        card.color = colors.first == 0L ? null : colors.first;
        wz0 inside = (defaults & 2) != 0 ? new bx0(0.0f, 0.0f, 0.0f, 0.0f) : padding;
        fo1.c(j2.A, composer, composer.l());
        fo1.c(j2.z, composer, Layer.materialize(composer, modifier.c(new b01(inside))));
        content.c(new Measurable(), composer, 0);
        composer.q(true);
    }

    /** An effect run when it enters the composition or a key changes, disposed when it leaves. */
    public static void k(d8 key1, Object key2, u00 effect, q10 composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        Object stored = composer.M();
        if (changed || stored == hl.a) {
            composer.j0(new sr(effect));
        }
    }

    /** Clips the modifier's node to the shape. */
    public static Object s(Object modifier, Object shape) {
        return ((qk0) modifier).c(shape);
    }
}
