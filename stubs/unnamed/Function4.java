// Stand-in for the UI toolkit's runtime (composer, nodes, locals, state), which the compiled UI code drives.
package unnamed;

/** A function of four arguments; composable item content takes (scope, item, composer, changed flags). */
public interface Function4 {
    Object invoke(Object first, Object second, Object third, Object fourth);
}
