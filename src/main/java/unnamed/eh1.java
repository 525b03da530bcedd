package unnamed;

/** The state manager of animated content. */
public final class eh1 {
}
