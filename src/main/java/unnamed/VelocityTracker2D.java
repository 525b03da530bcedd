/*
 * Tracks velocity per axis with two AxisVelocityTrackers that share the differential flag. They
 * are also stored in the inherited horizontal and vertical fields, and the no-argument constructor
 * passes false.
 */
package unnamed;

public class VelocityTracker2D extends AxisVelocityTracker {
    public final AxisVelocityTracker x;
    public final AxisVelocityTracker y;
    public long lastEventTime;

    public VelocityTracker2D() {
        this(false);
    }

    public VelocityTracker2D(boolean differential) {
        super(differential);
        horizontal = x = new AxisVelocityTracker(differential);
        vertical = y = new AxisVelocityTracker(differential);
    }
}
