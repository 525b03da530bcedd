// Stand-in for the UI toolkit's runtime (composer, nodes, locals, state), which the compiled UI code drives.
package unnamed;

public final class CompositeKeyHashSetter {
    public static void n(int hash, ComposerImpl composer, NodeSetterKey key, ComposerImpl target) {
        StringFormatter.applyCompositeKeyHash(hash, composer, key, target);
    }
}
