package unnamed;

/** The theme's colours, light or dark, around an accent colour; packed as ColorValue packs them. */
public final class ThemeColors extends CardPalette {
    public final boolean dark;
    public final long accent;
    public final StateValue primaryState;
    public final StateValue stateHolder;
    public final StateValue startColor;
    public final StateValue endColor;
    public final StateValue containerColor;
    public final StateValue contentColor;

    public ThemeColors(boolean dark, long accent) {
        // As the cards read it: container, content, error, icon tint, title, summary, icon background.
        super(ColorHelper.pack(dark ? 0xFF242424 : 0xFFFFFFFF), ColorHelper.pack(dark ? 0xFFFFFFFF : 0xFF000000),
                ColorHelper.pack(0xFFE53935), ColorHelper.pack(0xFFFFFFFF), ColorHelper.pack(dark ? 0xFFFFFFFF : 0xFF000000),
                ColorHelper.pack(dark ? 0xFF8E8E93 : 0xFF7F7F7F), accent);
        this.dark = dark;
        this.accent = accent;
        primaryState = state(accent);
        stateHolder = new StateValue(new Palette(accent));
        startColor = state(ColorOps.copyWithAlpha(accent, dark ? 0.25f : 0.1f));
        endColor = primaryState;
        containerColor = O;
        contentColor = P;
    }

    private static StateValue state(long packed) {
        return new StateValue(new ColorValue(packed));
    }

    public long getAccent() {
        return accent;
    }

    public long getColor() {
        return accent;
    }

    public long getBackground() {
        return ColorHelper.pack(dark ? 0xFF000000 : 0xFFF7F7F7);
    }

    public long getTitleColor() {
        return e();
    }

    public long getDetailColor() {
        return f();
    }

    /** The pair for what takes effect only after a restart: an orange container and label. */
    public long getStartAnimated() {
        return ColorOps.copyWithAlpha(getEndAnimated(), dark ? 0.25f : 0.1f);
    }

    public long getEndAnimated() {
        return ColorHelper.pack(0xFFFC6926);
    }
}
