package unnamed;

public final class SemanticKeys {
    public static final PropertyKey markerKey = new PropertyKey("Marker");
    public static final PropertyKey stateKey = new PropertyKey("State");
}
