package unnamed;

/** The key of a node property set through the composer (measure policy, locals, key hash, modifier). */
public class SetterKey {
    public final String name;

    public SetterKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
