/*
 * Snap behaviour described only by the threshold value it reports.
 */
package unnamed;

public interface SnapSpec {
    float threshold();
}
