/*
 * Both methods pass the flags through ChangedFlags.S and return its result.
 */
package unnamed;

public final class ComposeFlags {
    public static int update(int flags) {
        return ChangedFlags.S(flags);
    }

    public static int updateChanged(int flags) {
        return ChangedFlags.S(flags);
    }
}
