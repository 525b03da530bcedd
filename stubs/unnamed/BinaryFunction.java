// Stand-in for the UI toolkit's runtime (composer, nodes, locals, state), which the compiled UI code drives.
package unnamed;

/** A function of two arguments; composable content takes (composer, changed flags). */
public interface BinaryFunction {
    Object e(Object first, Object second);
}
