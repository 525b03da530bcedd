/*
 * Pairs a mapping callback with a centered flag, both fixed at construction.
 */
package unnamed;

public final class Pivot {
    public final Callback mapper;
    public final boolean centered;

    public Pivot(Callback mapper, boolean centered) {
        this.mapper = mapper;
        this.centered = centered;
    }
}
