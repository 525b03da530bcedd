package unnamed;

/** What gives a node the size of its container. */
public abstract class SizeProvider {
}
