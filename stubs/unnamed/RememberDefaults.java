package unnamed;

public final class RememberDefaults {
    public static final EmptyMarker empty = hl.a;
}
