/*
 * Computes a MetricsSnapshot of bounds and density from an Android context and a DensityHelper.
 */
package unnamed;

public interface MetricsCalculator {
    MetricsSnapshot computeMetrics(android.content.Context context, DensityHelper densityHelper);
}
