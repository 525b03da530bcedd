/*
 * Gets an activity's current window bounds as a Rect; BoundsApi30 and BoundsLegacy implement it.
 */
package unnamed;

public interface BoundsCalculator {
    android.graphics.Rect currentBounds(android.app.Activity activity);
}
