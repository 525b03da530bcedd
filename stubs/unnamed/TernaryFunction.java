// Stand-in for the UI toolkit's runtime (composer, nodes, locals, state), which the compiled UI code drives.
package unnamed;

/** A function of three arguments; composable content takes (scope, composer, changed flags). */
public interface TernaryFunction {
    Object c(Object first, Object second, Object third);
}
