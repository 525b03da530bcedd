/*
 * Declares the four intrinsic size queries a measure policy answers: min and max width for a given
 * height, and min and max height for a given width.
 */
package unnamed;

import java.util.List;

/** The intrinsic size queries of a measure policy. */
public interface MeasurementPolicy {
    int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height);

    int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width);

    int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height);

    int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width);
}
