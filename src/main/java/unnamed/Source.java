/*
 * Two shared instances, Horizontal and Vertical, compared by identity since equals is not
 * overridden; toString returns the given name.
 */
package unnamed;

/** The orientation of a scroll or drag. */
public class Source {
    public static final Source Horizontal = new Source("Horizontal");
    public static final Source Vertical = new Source("Vertical");

    private final String name;

    protected Source(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
