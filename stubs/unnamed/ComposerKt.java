// Stand-in for the UI toolkit's runtime (composer, nodes, locals, state), which the compiled UI code drives.
package unnamed;

public final class ComposerKt {
    public static final ComposableSlotHolder empty = EmptySlot.a;
}
