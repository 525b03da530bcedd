package unnamed;

import java.util.Objects;

public final class x70 {
    public static boolean p(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static gk T(int key, Object block, q10 composer) {
        return gk.remember(key, block, composer);
    }

    public static ni1 I(Object a0, Object a1, rb a2, int a3) {
        throw new UnsupportedOperationException("skeleton: issue 9");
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
