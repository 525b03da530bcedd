/*
 * Shared property keys that node semantics are set through; SemanticsActions writes the role and
 * heading ones.
 */
package unnamed;

public final class SemanticKeys {
    public static final PropertyKey markerKey = new PropertyKey("Marker");
    public static final PropertyKey stateKey = new PropertyKey("State");
    public static final PropertyKey roleKey = new PropertyKey("Role");
    public static final PropertyKey headingKey = new PropertyKey("Heading");
}
