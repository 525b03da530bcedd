package unnamed;

/** A reference to a semantics property by the name it is declared under. */
public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
