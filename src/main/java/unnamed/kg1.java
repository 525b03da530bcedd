package unnamed;

/** The empty marker of a remembered slot ({@link hl#a}); one object under all its names. */
public final class kg1 implements EmptyMarker, ComposableSlotHolder {
    @Override
    public String toString() {
        return "Empty";
    }
}
