// Stand-in for the UI toolkit's runtime (composer, nodes, locals, state), which the compiled UI code drives.
package unnamed;

public interface NoArgFunction extends ComposeValue {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
