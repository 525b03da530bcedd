/*
 * A final VelocityTracker2D that adds no members of its own.
 */
package unnamed;

public final class MotionTracker extends VelocityTracker2D {
}
