package unnamed;

/** The marker of a value not known yet. */
public final class UnknownState {
    public static final Object a = new UnknownState();

    @Override
    public String toString() {
        return "UNKNOWN";
    }
}
