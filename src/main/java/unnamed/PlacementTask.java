/*
 * A single-method callback that places children within the given placement context.
 */
package unnamed;

public interface PlacementTask {
    void place(PlacementContext scope);
}
