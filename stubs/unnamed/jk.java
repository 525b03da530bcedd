// Stand-in for the UI toolkit's runtime (composer, nodes, locals, state), which the compiled UI code drives.
package unnamed;

public final class jk extends SetterKey {
    public static final jk MEASURE_POLICY = new jk("measurePolicy");
    public static final jk LOCALS = new jk("locals");
    public static final jk KEY_HASH = new jk("compositeKeyHash");
    public static final jk MODIFIER = new jk("modifier");

    jk(String name) {
        super(name);
    }
}
