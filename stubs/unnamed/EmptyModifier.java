// Stand-in for the UI toolkit's runtime (composer, nodes, locals, state), which the compiled UI code drives.
package unnamed;

public class EmptyModifier extends Modifier {
    public static EmptyModifier INSTANCE;

    // The empty modifier is one object under all its names; it is made here, in the first of its
    // classes to be initialised, and handed to the others.
    static {
        ModifierCompanion empty = new ModifierCompanion();
        INSTANCE = empty;
        EmptyModifierImpl.a = empty;
        ModifierCompanion.INSTANCE = empty;
    }
}
