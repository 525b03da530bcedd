/*
 * Chooses an integer snap target from the current position plus maximum() and a signed velocity,
 * then hands it to SnapAnimator.
 */
package unnamed

import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.roundToInt

suspend fun ContextKey.snapToOffset(mover: Mover,
                                       flingTarget: Long,
                                       gestureVelocity: Float,
                                       snapThreshold: Float) {
    val pos = current() + maximum()
    // The gesture velocity is multiplied by Velocities.sign of flingTarget.
    val velocity = Velocities.sign(flingTarget) * gestureVelocity
    // 速度超过阈值时向该方向取整，否则就近取整
    val target = when {
        // Example: at pos 2.3 with threshold 1, velocity 5 gives 3, velocity -5 gives 2, and
        // velocity 0 rounds to 2.
        velocity > snapThreshold -> ceil(pos).toInt()
        velocity < -snapThreshold -> floor(pos).toInt()
        else -> pos.roundToInt()
    }
    SnapAnimator.animate(this, mover, target, velocity)
}
