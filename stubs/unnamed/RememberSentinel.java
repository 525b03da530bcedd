// Stand-in for the UI toolkit's runtime (composer, nodes, locals, state), which the compiled UI code drives.
package unnamed;

public final class RememberSentinel {
    public static final Object EMPTY = EmptySlot.a;
}
