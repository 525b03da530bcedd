// Stand-in for the UI toolkit's runtime (composer, nodes, locals, state), which the compiled UI code drives.
package unnamed;

/**
 * A modifier of a node: an ordered chain of elements. The one implementation is {@link ChainableModifier};
 * UiModifier, MaterializedModifier, Modifier and the empty modifier's names reach it.
 */
public abstract class UiModifier {
    public abstract UiModifier then(Object other);
}
