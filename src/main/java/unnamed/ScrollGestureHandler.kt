/*
 * Turns pointer scroll events into scrolling followed by a fling. shouldFlingOnStop sums an
 * event's scroll deltas and scales them by the platform scroll factors. When the scrollable can
 * move that way, it queues a ScrollSample on velocityChannel. runFling feeds samples into the
 * per-axis velocity tracker, merges any queued samples, dispatches the scroll and hands a velocity
 * to flingAction. awaitScrollEvent waits for the next sample under a timeout and updates the refs
 * and tracker that the scroll block shares. Both suspending functions store their locals in a
 * frame and branch on frame.label when resumed.
 */
package unnamed

import android.view.ViewConfiguration
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.math.min

class ScrollGestureHandler(
    val host: Host,
    scrollLogic: ScrollLogic,
    val viewConfiguration: ViewConfigurationHolder,
    settings: ScrollSettings,
    animationSource: AnimationSource,
    val scrollState: ScrollNode,
) : ScrollInputProcessor(scrollLogic, settings, animationSource) {

    var pendingTask: TaskHandle? = null

    /**
     * shouldFlingOnStop fills this channel with ScrollSamples, and findLastFlingOffset drains it.
     */
    val velocityChannel: EventChannel = ChannelFactory.create(Int.MAX_VALUE, 6, null)

    companion object {

        // A negative timeout returns false at once. Otherwise it runs HandlerBlock under the
        // timeout. A non-null sample updates the three refs and the tracker, and the result is
        // whether the converted delta is non-empty. A null sample gives false.
        @JvmStatic
        fun awaitScrollEvent(
            handler: ScrollGestureHandler,
            sampleRef: ValueRef,
            deltaRef: LongValueRef,
            stateRef: ValueRef,
            timeoutMillis: Long,
            continuation: ContinuationFrame,
        ): Any? {
            val frame: AwaitSampleFrame
            // A set high bit in the label marks a frame that is being resumed.
            if (continuation is AwaitSampleFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                frame = continuation
                // Removing the marker bit restores the real label, here 1.
                frame.label -= Int.MIN_VALUE
            } else {
                frame = AwaitSampleFrame(continuation)
            }
            var outcome = frame.result
            val label = frame.label
            var currentHandler = handler
            var currentSampleRef = sampleRef
            var currentDeltaRef = deltaRef
            var currentStateRef = stateRef
            if (label != 0) {
                if (label != 1) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                currentStateRef = frame.stateRef as ValueRef
                currentDeltaRef = frame.deltaRef as LongValueRef
                currentSampleRef = frame.sampleRef as ValueRef
                currentHandler = frame.handler as ScrollGestureHandler
                CoroutineSupport.throwOnFailure(outcome)
            } else {
                CoroutineSupport.throwOnFailure(outcome)
                if (timeoutMillis < 0L) {
                    return false
                }
                val timeout = DurationFactory.of(timeoutMillis, TimeUnitKind.MILLISECONDS)
                val block = HandlerBlock(currentHandler, null, 7.toByte())
                // The refs and handler are saved in the frame before the call, so that a resume at
                // label 1 can restore them.
                frame.handler = currentHandler
                frame.sampleRef = currentSampleRef
                frame.deltaRef = currentDeltaRef
                frame.stateRef = currentStateRef
                frame.label = 1
                outcome = TimeoutSupport.runWithTimeout(DurationSupport.toTimeoutMillis(timeout), block, frame)
                val suspended = COROUTINE_SUSPENDED
                if (outcome === suspended) {
                    return suspended
                }
            }
            val sample = outcome as ScrollSample?
            val hasDelta: Boolean
            if (sample != null) {
                val uptime = sample.uptime
                val offset = sample.offset
                currentSampleRef.element = ScrollSample(offset, uptime)
                val host = currentHandler.host
                currentDeltaRef.element = host.convertDelta(offset)
                currentStateRef.element = host.currentState()
                val tracker = currentHandler.tracker as AxisVelocityTracker
                // The offset packs x in its high 32 bits and y in its low 32 bits. Each axis
                // tracker gets its component at the sample's uptime.
                tracker.horizontal.addPoint(uptime, Float.fromBits((offset shr 32).toInt()))
                tracker.vertical.addPoint(uptime, Float.fromBits(offset.toInt()))
                hasDelta = !host.isEmptyDelta(currentDeltaRef.element)
            } else {
                hasDelta = false
            }
            return hasDelta
        }

        @JvmStatic
        fun findLastFlingOffset(channel: EventChannel): ScrollSample? {
            val source = PendingSampleSource(channel, 0.toByte())
            var merged: ScrollSample? = null
            val iterator = SequenceSupport.iterate(SequenceBlock(source, null, 0.toByte()))
            while (iterator.hasNext()) {
                var next = iterator.next() as ScrollSample
                if (merged != null) {
                    next = merged.merge(next)
                }
                merged = next
            }
            return merged
        }
    }

    /**
     * Returns true only if a sample was queued. When the direction is zero or the scrollable
     * cannot move that way, it returns defaultConsumed.
     */
    override fun shouldFlingOnStop(event: PointerEventData): Boolean {
        val configuration: ViewConfiguration = viewConfiguration.viewConfiguration
        // Both factors are negated, so the summed delta is scaled with its sign reversed.
        val f = -configuration.scaledVerticalScrollFactor
        val f2 = -configuration.scaledHorizontalScrollFactor
        val changes = event.changes
        var total = OffsetValue(0L)
        val size = changes.size
        var canScroll = false
        var index = 0
        var packed: Long
        // Sums every change's scrollDelta, and packed holds the total once the loop ends. For
        // example, changes (0, 3) and (0, 2) give (0, 5).
        while (true) {
            packed = total.packed
            if (index >= size) {
                break
            }
            total = OffsetValue(OffsetValue.plus(packed, (changes[index] as PointerChangeData).scrollDelta))
            index++
        }
        // Scale x (high 32 bits) and y (low 32 bits) by the platform scroll factors and repack.
        val scaledX = Float.fromBits((packed shr 32).toInt()) * f2
        val scaledY = Float.fromBits(packed.toInt()) * f
        val delta = (scaledX.toRawBits().toLong() shl 32) or (scaledY.toRawBits().toLong() and 0xffffffffL)
        val converted = host.convertDelta(delta)
        val logic = scrollState.scrollLogic
        val direction = logic.applyDirection(Host.axisValue(converted))
        // The sign of the direction picks which scroll check to run, and a zero direction leaves
        // canScroll false.
        if (direction < 0f) {
            canScroll = logic.scrollableState.canScrollBackward()
        } else if (direction > 0f) {
            canScroll = logic.scrollableState.canScrollForward()
        }
        if (canScroll) {
            val sample = ScrollSample(delta, (ListSupport.last(event.changes) as PointerChangeData).uptime)
            // The sample uses the uptime of the event's last change. The result is true unless
            // trySend reports SendFailure.
            return velocityChannel.trySend(sample) !is SendFailure
        }
        return defaultConsumed
    }

    /**
     * Label 0 is the first entry. Label 1 resumes after dispatchScroll, and label 2 resumes after
     * flingAction and simply returns.
     */
    fun runFling(sample: ScrollSample, xa: Float, ya: Float, continuation: ContinuationFrame): Any? {
        val tracker = this.tracker as AxisVelocityTracker
        val frame: FlingFrame
        if (continuation is FlingFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            frame = continuation
            frame.label -= Int.MIN_VALUE
        } else {
            frame = FlingFrame(this, continuation)
        }
        val outcome = frame.result
        val label = frame.label
        val unit = Unit
        val host = this.host
        val suspended = COROUTINE_SUSPENDED
        var xaValue = xa
        var yaValue = ya
        val deltaRef: LongValueRef
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    CoroutineSupport.throwOnFailure(outcome)
                    return unit
                }
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            yaValue = frame.ya
            xaValue = frame.xa
            deltaRef = frame.deltaRef as LongValueRef
            CoroutineSupport.throwOnFailure(outcome)
        } else {
            CoroutineSupport.throwOnFailure(outcome)
            val sampleRef = ValueRef()
            sampleRef.element = sample
            val uptime = sample.uptime
            val offset = sample.offset
            tracker.horizontal.addPoint(uptime, Float.fromBits((offset shr 32).toInt()))
            tracker.vertical.addPoint(uptime, Float.fromBits(offset.toInt()))
            // Queued samples are added to the tracker and merged into the current one, so the
            // dispatched delta covers all of them.
            val pending = findLastFlingOffset(velocityChannel)
            if (pending != null) {
                val pendingUptime = pending.uptime
                val pendingOffset = pending.offset
                tracker.horizontal.addPoint(pendingUptime, Float.fromBits((pendingOffset shr 32).toInt()))
                tracker.vertical.addPoint(pendingUptime, Float.fromBits(pendingOffset.toInt()))
                sampleRef.element = (sampleRef.element as ScrollSample).merge(pending)
            }
            deltaRef = LongValueRef()
            deltaRef.element = host.convertDelta((sampleRef.element as ScrollSample).offset)
            // An empty converted delta ends the call without a scroll or a fling.
            if (host.isEmptyDelta(deltaRef.element)) {
                return unit
            }
            val stateRef = ValueRef()
            stateRef.element = host.currentState()
            val block = FlingScrollBlock(this, stateRef, deltaRef, sampleRef, xaValue, yaValue, null)
            // Only deltaRef, xa and ya need to survive the dispatch suspension.
            frame.deltaRef = deltaRef
            frame.xa = xaValue
            frame.ya = yaValue
            frame.label = 1
            if (dispatchScroll(block, frame) === suspended) {
                return suspended
            }
        }
        // Both axes are computed with Float.MAX_VALUE as the bound.
        var velocity = VelocityPacking.pack(
            tracker.horizontal.computeVelocity(Float.MAX_VALUE),
            tracker.vertical.computeVelocity(Float.MAX_VALUE),
        )
        // Without a tracked velocity, derive one from the scrolled distance.
        if (velocity == 0L) {
            // limit is the smaller of the delta magnitude divided by 100 and ya. For example, a
            // magnitude of 300 with ya 2 gives min(3, 2) = 2.
            val limit = min(host.magnitude(deltaRef.element) / 100f, yaValue)
            val axisVelocity = Host.axisValue(host.scale(host.scale(host.toAxisOffset(deltaRef.element), limit), 1000f))
            velocity = if (axisVelocity == 0f) {
                0L
            } else if (host.orientationSource.get() as Boolean) {
                VelocityPacking.pack(0f, axisVelocity)
            } else {
                VelocityPacking.pack(axisVelocity, 0f)
            }
        }
        val flingVelocity = VelocityValue(velocity)
        // deltaRef is not needed after label 2, so it is released from the frame.
        frame.deltaRef = null
        frame.xa = xaValue
        frame.ya = yaValue
        frame.label = 2
        if (flingAction.invoke(flingVelocity, frame) !== suspended) {
            return unit
        }
        return suspended
    }
}
