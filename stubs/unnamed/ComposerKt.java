package unnamed;

public final class ComposerKt {
    public static final ComposableSlotHolder empty = hl.a;
}
