package unnamed;

public final class RememberSentinel {
    public static final Object EMPTY = hl.a;
}
