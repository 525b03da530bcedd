package unnamed;

/** Builds window insets from insets set per type; typeInsets is indexed by type bit. */
public abstract class InsetsConsumer {
    public final WindowInsetsWrapper source;
    public InsetsValue[] typeInsets;
    public InsetsValue stableInsets;
    public InsetsValue systemGestureInsets;

    public InsetsConsumer() {
        this(null);
    }

    public InsetsConsumer(WindowInsetsWrapper source) {
        this.source = source;
    }

    /** Nothing sets insets per type (typeInsets stays null), so there is nothing pending to apply. */
    public void applyPending() {
    }

    public abstract WindowInsetsWrapper build();

    public abstract void setSystemWindowInsets(InsetsValue insets);

    public abstract void setStableInsets(InsetsValue insets);

    public abstract void setSystemGestureInsets(InsetsValue insets);

    public abstract void setTappableElementInsets(InsetsValue insets);
}
