// Stand-in for the UI toolkit's runtime (composer, nodes, locals, state), which the compiled UI code drives.
package unnamed;

public interface j00 extends ComposeValue {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
