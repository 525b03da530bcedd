// Stand-in for the UI toolkit's runtime (composer, nodes, locals, state), which the compiled UI code drives.
package unnamed;

public class Unit extends hr1 {
    public static Unit INSTANCE;
}
