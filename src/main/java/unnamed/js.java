package unnamed;

public final class js {
    public static void f(q10 composer, Object modifier) {
        Spacers.spacer(composer, (qk0) modifier);
    }
}
