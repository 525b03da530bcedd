package unnamed;

public final class ThemeKeys {
    /** The typography local; nothing in the app provides one. */
    public static final FlagKey typography = new FlagKey((FlagSpec) null);
}
