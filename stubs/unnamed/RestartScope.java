package unnamed;

/** What a restart group hands back when it read state: {@code block} recomposes it. */
public final class RestartScope {
    public Object block;
}
