package unnamed;

public final class ComposeUtils {
    /** {@code modifier} with a graphics layer that runs block. */
    public static Modifier createValue(Object modifier, Callback block) {
        return (Modifier) ((ChainableModifier) modifier).c(new Pressable(block));
    }
}
