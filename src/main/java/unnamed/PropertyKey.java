/*
 * Names a semantics property; toString returns that name, and equality stays by identity.
 */
package unnamed;

/** A semantics property's key. */
public final class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
