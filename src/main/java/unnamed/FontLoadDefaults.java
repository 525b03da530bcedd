package unnamed;

/** The defaults of font loading: how long a font may take to load, in milliseconds. */
public final class FontLoadDefaults {
    public final long timeout = 15_000L;
}
