/*
 * Runs SnapAnimator with target 1 when immediate, otherwise 0, at zero velocity.
 */
package unnamed

suspend fun ContextKey.immediateSettle(velocityScope: Mover, immediate: Boolean) {
    SnapAnimator.animate(this, velocityScope, if (immediate) 1 else 0, 0f)
}
