package unnamed;

/** The defaults of font loading: how long a font may take to load, in milliseconds. */
public final class Anon_Composables_defaults {
    public final long timeout = 15_000L;
}
