// Stand-in for the UI toolkit's runtime (composer, nodes, locals, state), which the compiled UI code drives.
package unnamed;

/** What a restart group hands back when it read state: {@code block} recomposes it. */
public final class RestartScope {
    public Object block;
}
