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

    /** Applies the insets set per type: system window insets from the status and navigation bars. */
    public void applyPending() {
        InsetsValue[] types = typeInsets;
        if (types == null) {
            return;
        }
        InsetsValue status = types[0] != null ? types[0] : new InsetsValue(0, 0, 0, 0);
        InsetsValue navigation = types[1] != null ? types[1] : new InsetsValue(0, 0, 0, 0);
        setSystemWindowInsets(new InsetsValue(Math.max(status.left, navigation.left), Math.max(status.top, navigation.top),
                Math.max(status.right, navigation.right), Math.max(status.bottom, navigation.bottom)));
        if (types[4] != null) {
            setSystemGestureInsets(types[4]);
        }
        if (types[6] != null) {
            setTappableElementInsets(types[6]);
        }
    }

    public abstract WindowInsetsWrapper build();

    public abstract void setSystemWindowInsets(InsetsValue insets);

    public abstract void setStableInsets(InsetsValue insets);

    public abstract void setSystemGestureInsets(InsetsValue insets);

    public abstract void setTappableElementInsets(InsetsValue insets);
}
