package unnamed;

public final class ComposeFlags {
    public static int update(int flags) {
        return yr.S(flags);
    }

    public static int updateChanged(int flags) {
        return yr.S(flags);
    }
}
