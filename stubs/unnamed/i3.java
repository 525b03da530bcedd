// Stand-in for the UI toolkit's runtime (composer, nodes, locals, state), which the compiled UI code drives.
package unnamed;

public final class i3 {
    public static void n(int hash, q10 composer, jk key, q10 target) {
        StringFormatter.applyCompositeKeyHash(hash, composer, key, target);
    }
}
