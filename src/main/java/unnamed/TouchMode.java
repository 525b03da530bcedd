package unnamed;

public final class TouchMode extends PlatformMode {
    public static final TouchMode DEFAULT = new TouchMode();
}
