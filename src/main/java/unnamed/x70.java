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

    public static void g(qk0 a0, bx0 a1, ug a2, gk a3, q10 a4, int a5, int a6) {
        throw new UnsupportedOperationException("skeleton: issue 10");
    }

    public static void k(d8 a0, Object a1, u00 a2, q10 a3) {
        throw new UnsupportedOperationException("skeleton: issue 10");
    }

    public static Object s(Object a0, Object a1) {
        throw new UnsupportedOperationException("skeleton: issue 10");
    }
}
