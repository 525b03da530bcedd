/*
 * Handles nested-scroll callbacks for input whose source is 1, and does so only when isEnabled is
 * true. Scroll handling works on the vertical float held in the low 32 bits of each packed offset.
 * It turns that value into a new velocity through flingAnimationSpec and pushes it into
 * scrollOffsetState and overscrollState. onPreScroll latches a direction flag on the first event
 * after isFlingActive is cleared, and shouldFlingOnStop reuses that flag for later events. Both
 * fling callbacks call a.d on the two fling flags in a finally block.
 */
package unnamed

import kotlin.math.abs
import top.yukonga.miuix.kmp.layout.a

class NestedScrollFlingConnection(
    val isEnabled: Boolean,
    val isReversed: Boolean,
    val isFlingActive: MutableStateValue,
    val flingDirectionState: MutableStateValue,
    val isSnapPending: MutableStateValue,
    val onSnapCallbackState: MutableStateValue,
    val velocityProvider: ValueSource,
    val flingAnimationSpec: TwoArgFunction,
    val scrollOffsetState: FloatHolder,
    val overscrollState: Callback,
    stateHandle: StateHandle,
    val densityProvider: AnimationSource,
    val flingVelocityState: Callback,
    val thresholdState: MutableStateValue,
) : ScrollConnection {

    /**
     * Returns true only when enabled, reversed, the source is 1 and available y is positive. While
     * a fling is active it returns the latched direction. Otherwise it checks |consumed y| < 0.5,
     * so consumed y 0.3 with available y 4 gives true.
     */
    fun shouldFlingOnStop(
        consumed: Long,
        available: Long,
        source: Int,
    ): Boolean {
        if (!isEnabled || !isReversed) return false
        if (source != 1) return false
        // The low 32 bits of a packed offset hold the vertical component.
        if (!(Float.fromBits(available.toInt()) > 0f)) return false
        return if (isFlingActive.value as Boolean) {
            flingDirectionState.value as Boolean
        } else {
            abs(Float.fromBits(consumed.toInt())) < 0.5f
        }
    }

    override fun onPreScroll(
        consumed: Long,
        available: Long,
        source: Int,
    ): Long {
        if (!isEnabled) return 0L
        if (source != 1) return 0L

        val availableOrientationComponent = Float.fromBits(available.toInt())
        // Latches the flag once per gesture. For example, available y 3 with consumed y 0.2 stores
        // true, while consumed y 1.0 stores false.
        if (!(isFlingActive.value as Boolean)) {
            isFlingActive.value = true
            val upward = availableOrientationComponent > 0f
            val finishedBeforeMovingDown = abs(Float.fromBits(consumed.toInt())) < 0.5f
            flingDirectionState.value = upward && finishedBeforeMovingDown
        }

        if (!shouldFlingOnStop(consumed, available, source)) {
            return 0L
        }

        // A pending snap is cancelled and its flag cleared before the offset is changed here.
        if (isSnapPending.value as Boolean) {
            (onSnapCallbackState.value as ListenerRef?)?.cancel(null)
            isSnapPending.value = false
        }

        // The spec receives the current velocity reading and available y. Its numeric result
        // becomes the new value for both state holders.
        val targetVelocity = (flingAnimationSpec.invoke(velocityProvider.read(), availableOrientationComponent) as Number).toFloat()
        scrollOffsetState.update(targetVelocity)
        overscrollState.invoke(targetVelocity)

        // The Dp threshold is converted to pixels through densityProvider. A target above it
        // resets flingVelocityState to 0.
        val threshold = densityProvider.toPixels((thresholdState.value as DpValue).value)
        if (targetVelocity > threshold) {
            flingVelocityState.invoke(0f)
        }

        // Reports the whole available offset as consumed.
        return available
    }

    override fun onPostScroll(
        source: Int,
        available: Long,
    ): Long {
        if (!isEnabled) return 0L
        if (source != 1) return 0L

        if (isSnapPending.value as Boolean) {
            (onSnapCallbackState.value as ListenerRef?)?.cancel(null)
            isSnapPending.value = false
        }

        val availableOrientationComponent = Float.fromBits(available.toInt())
        // Acts only on negative available y and a positive current velocity reading.
        if (!(availableOrientationComponent < 0f)) return 0L

        if (!((velocityProvider.read() as Number).toFloat() > 0f)) return 0L

        val dampedTarget = (flingAnimationSpec.invoke(velocityProvider.read(), availableOrientationComponent) as Number).toFloat()
        // Clamps the target at 0 and consumes the difference. For example, a reading of 10 with a
        // spec result of -3 gives settled 0 and delta 10, so y -10 is returned. A spec result of 4
        // gives delta 6, so y -6 is returned.
        val settledVelocity = dampedTarget.coerceAtLeast(0f)
        val delta = (velocityProvider.read() as Number).toFloat() - settledVelocity
        // Returns zero when the value would not change.
        if (delta == 0f) return 0L

        scrollOffsetState.update(settledVelocity)
        overscrollState.invoke(settledVelocity)
        // Consumed amount goes into the vertical (low 32 bit) slot of the packed offset.
        return (delta * -1f).toRawBits().toLong() and 4294967295L
    }

    override fun onPreFling(
        available: Long,
        consumed: ContinuationHandle,
    ): Any? = run {
        try {
            // Claims the whole available velocity and forwards its y component, but only while the
            // reading is positive and no snap is pending.
            if (!isEnabled) return@run VelocityValue(0L)
            if (isSnapPending.value as Boolean) return@run VelocityValue(0L)
            if ((velocityProvider.read() as Number).toFloat() > 0f) {
                flingVelocityState.invoke(VelocityValue.yComponent(available))
                VelocityValue(available)
            } else {
                VelocityValue(0L)
            }
        } finally {
            // The finally block runs on every return path, including the early ones.
            a.d(isFlingActive, flingDirectionState)
        }
    }

    override fun onPostFling(
        preFlingConsumed: Long,
        fling: Long,
        available: ContinuationHandle,
    ): Any? = run {
        try {
            if (!isEnabled) return@run VelocityValue(0L)
            if (isSnapPending.value as Boolean) return@run VelocityValue(0L)
            if ((velocityProvider.read() as Number).toFloat() > 0f) {
                // Same rule as onPreFling, applied to the post-fling velocity.
                flingVelocityState.invoke(VelocityValue.yComponent(fling))
                VelocityValue(fling)
            } else {
                VelocityValue(0L)
            }
        } finally {
            a.d(isFlingActive, flingDirectionState)
        }
    }
}
