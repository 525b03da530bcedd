package unnamed;

public final class TvMode extends PlatformMode {
    public static final TvMode DEFAULT = new TvMode();
}
