package unnamed;

public final class TransitionLookup {
    public static TransitionEffect find(RouteContent content) {
        return content.transition;
    }
}
