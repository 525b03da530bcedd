/*
 * Wraps a two-axis velocity tracker; it computes a packed velocity capped per axis and can clear
 * its samples.
 */
package unnamed;

public final class VelocityCalculator {
    public final VelocityTracker2D velocityTracker = new VelocityTracker2D();

    public final long calculateVelocity(long maximumVelocity) {
        // A non-positive or NaN component only logs a warning, and the calculation still runs with
        // the given maximum.
        if (!(Velocities.getX(maximumVelocity) > 0.0f) || !(Velocities.getY(maximumVelocity) > 0.0f)) {
            Logs.warn("maximumVelocity should be a positive value. You specified=".concat(Velocities.format(maximumVelocity)));
        }
        VelocityTracker2D tracker2D = this.velocityTracker;
        float velocityX = tracker2D.x.calculateVelocity(Velocities.getX(maximumVelocity));
        return PackedVelocity.pack(velocityX, tracker2D.y.calculateVelocity(Velocities.getY(maximumVelocity)));
    }

    public final void reset() {
        VelocityTracker2D tracker2D = this.velocityTracker;
        AxisVelocityTracker trackerX = tracker2D.x;
        // Nulling every sample and resetting the index and last event time leaves both axes as if
        // no movement had been recorded.
        ArrayUtils.clear(trackerX.samples, null);
        trackerX.index = 0;
        AxisVelocityTracker trackerY = tracker2D.y;
        ArrayUtils.clear(trackerY.samples, null);
        trackerY.index = 0;
        tracker2D.lastEventTime = 0L;
    }
}
