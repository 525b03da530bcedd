package unnamed;

/** How a pager flags its pages: whether partial visibility is flagged, on which side, and fading. */
public final class Config {
    public final boolean enabled;
    public final Direction direction;
    public final boolean fade;

    public Config(boolean enabled, Direction direction, boolean fade) {
        this.enabled = enabled;
        this.direction = direction;
        this.fade = fade;
    }
}
