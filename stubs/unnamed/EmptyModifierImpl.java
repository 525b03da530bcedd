// Stand-in for the UI toolkit's runtime (composer, nodes, locals, state), which the compiled UI code drives.
package unnamed;

import java.util.List;

/** The empty modifier: no elements. One object, made by {@link EmptyModifier}. */
public class EmptyModifierImpl extends EmptyModifier {
    public static EmptyModifierImpl a;

    @Override
    public void collect(List<ChainableModifier> out) {
    }
}
