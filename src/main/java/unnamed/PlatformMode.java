package unnamed;

/** The interaction defaults of the device kind: touch or TV. */
public class PlatformMode {
    public static ScopedDefaults companion;
}
