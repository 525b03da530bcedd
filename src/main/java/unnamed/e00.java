package unnamed;

/** The marker of a value not known yet. */
public final class e00 {
    public static final Object a = new e00();

    @Override
    public String toString() {
        return "UNKNOWN";
    }
}
