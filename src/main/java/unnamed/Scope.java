package unnamed;

/** The arguments of a change. */
public final class Scope {
    public final Object[] args;

    public Scope(Object... args) {
        this.args = args;
    }

    public Object get(int index) {
        return args[index];
    }
}
