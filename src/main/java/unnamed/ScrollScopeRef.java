package unnamed;

/** The scope a scroll runs in. */
public class ScrollScopeRef {
}
