package unnamed;

/** The empty marker of a remembered slot ({@link hl#a}); one object under all its names. */
public final class kg1 implements EmptyMarker, ComposableSlotHolder {
    @Override
    public String toString() {
        return "Empty";
    }

    public static Object o(long a0, String a1, String a2) {
        throw new UnsupportedOperationException("skeleton: issue 4");
    }
}
