package unnamed;

/** The scope of animated content. */
public class AnimatedContentScope {
}
