package unnamed;

/** The scroll settings a scroll input processor is made with. */
public final class ScrollSettings {
}
