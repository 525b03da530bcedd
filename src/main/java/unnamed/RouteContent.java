package unnamed;

/** A destination's content; its metadata is its key and transition. */
public class RouteContent {
    public final RouteKey key;
    public TransitionEffect transition;

    public RouteContent(RouteKey key, TransitionEffect transition) {
        this.key = key;
        this.transition = transition;
    }

    public RouteContent getMetadata() {
        return this;
    }
}
