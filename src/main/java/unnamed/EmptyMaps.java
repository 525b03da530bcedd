package unnamed;

public final class EmptyMaps {
    public static final Object EMPTY = java.util.Collections.emptyMap();
}
