/*
 * Runs one of two suspending jobs, chosen by the variant byte. Variant 0 runs a user-input scroll
 * for a GestureSession that is tagged with a generation number. Variant 1 animates a value from 0
 * to a target that ScrollLogic derives from longValue. invoke passes the new completion to create,
 * which builds a fresh instance, and then starts that instance through invokeSuspend. The started
 * flag and slot carry state across the single suspension point. Once a variant 0 scroll ends,
 * normally or by exception, session.activeListener is cleared only if it still holds this run's
 * listener.
 */
package unnamed

import java.io.Serializable
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class AnimationMutateLambda : SuspendingLambda, TwoArgFunction {

    /**
     * Set just before the scroll or animation call. When a later invokeSuspend sees it true, it
     * treats result as the resumed value instead of starting again.
     */
    var started = false
    /**
     * Variant 0 keeps the listener here across the suspension. Variant 1 receives its
     * ScrollScopeRef here from create and then clears it once the animation block holds it.
     */
    var slot: Any? = null
    /**
     * Set to 0 by the first constructor and to 1 by the second. invoke, create and invokeSuspend
     * all branch on it.
     */
    val variant: Byte
    /**
     * Variant 0 uses this as the generation snapshot it compares with session.generation. Variant
     * 1 passes it to logic.axisOf to get the animation target.
     */
    val longValue: Long
    val target: Any
    val extra: Serializable

    /**
     * Builds a variant 0 instance from a generation snapshot, a session and the callback used for
     * each scroll step.
     */
    constructor(
        longValue: Long,
        session: GestureSession,
        callback: ScrollCallback,
        completion: ContinuationHandle?,
    ) : super(2, completion) {
        variant = 0
        this.longValue = longValue
        target = session
        extra = callback
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        val variant = this.variant
        val unit = Unit
        when (variant.toInt()) {
            0 -> {
                val scopeHandle = first as ScopeHandle
                // Only the cast differs between the branches. Variant 0's create ignores the scope
                // argument, while variant 1 stores it in slot.
                return (create(second as ContinuationHandle, scopeHandle) as AnimationMutateLambda).invokeSuspend(unit)
            }
            else -> {
                val scrollScope = first as ScrollScopeRef
                return (create(second as ContinuationHandle, scrollScope) as AnimationMutateLambda).invokeSuspend(unit)
            }
        }
    }

    override fun create(completion: ContinuationHandle, value: Any?): ContinuationHandle {
        val variant = this.variant
        val extra = this.extra
        val target = this.target
        when (variant.toInt()) {
            0 -> {
                val session = target as GestureSession
                val callback = extra as ScrollCallback
                // The copy keeps the same generation snapshot, so its stale check compares against
                // the same number.
                return AnimationMutateLambda(longValue, session, callback, completion)
            }
            else -> {
                val lambda = AnimationMutateLambda(target as ScrollLogic, longValue, extra as FloatValueRef, completion)
                // invokeSuspend reads this back as the ScrollScopeRef for the animation step
                // block.
                lambda.slot = value
                return lambda
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        val unit = Unit
        val extra = this.extra
        val longValue = this.longValue
        val suspended = COROUTINE_SUSPENDED
        val target = this.target
        when (variant.toInt()) {
            0 -> {
                val session = target as GestureSession
                val wasStarted = started
                val listener: ListenerRef?
                if (!wasStarted) {
                    CoroutineSupport.throwOnFailure(result)
                    // A newer gesture has already replaced this one.
                    if (longValue != session.generation) {
                        return unit
                    }
                    val scrollTarget = session.scrollTarget
                    val offset = session.offset
                    // The listener comes from this coroutine's context and is published on the
                    // session. Later identity checks can then tell whether a newer run has
                    // replaced it.
                    listener = context.get(ContextKeys.LISTENER_KEY) as ListenerRef?
                    session.activeListener = listener
                    val outcome: Any?
                    try {
                        val priority = InputPriority.UserInput
                        val step = ScrollStepBlock(extra as ScrollCallback, offset, null)
                        // These are stored before the scroll call so that a resumed invokeSuspend
                        // can recover the listener from slot.
                        slot = listener
                        started = true
                        outcome = ScrollRunner.scroll(scrollTarget, priority, step, this)
                    } catch (e: CancellationException) {
                        // On cancellation the generation advances only if it still matches this
                        // run. For example, snapshot 5 with session at 5 moves the session to 6.
                        // If a newer run already set it to 6, it is left alone.
                        val generation = session.generation
                        if (longValue == generation) {
                            session.generation = generation + 1L
                        }
                        // The identity check leaves alone a listener that a newer run has
                        // installed.
                        if (session.activeListener === listener) {
                            session.activeListener = null
                        }
                        throw e
                    } catch (e: Throwable) {
                        if (session.activeListener === listener) {
                            session.activeListener = null
                        }
                        throw e
                    }
                    // When the scroll suspends, the next invokeSuspend takes the else branch with
                    // started set.
                    if (outcome === suspended) {
                        return suspended
                    }
                } else {
                    if (!wasStarted) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the listener is restored from slot, and any failure is handled the
                    // same way as on the first call.
                    listener = slot as ListenerRef?
                    try {
                        CoroutineSupport.throwOnFailure(result)
                    } catch (e: CancellationException) {
                        val generation = session.generation
                        if (longValue == generation) {
                            session.generation = generation + 1L
                        }
                        if (session.activeListener === listener) {
                            session.activeListener = null
                        }
                        throw e
                    } catch (e: Throwable) {
                        if (session.activeListener === listener) {
                            session.activeListener = null
                        }
                        throw e
                    }
                }
                // Normal completion clears the published listener, again only if it is still this
                // run's listener.
                if (session.activeListener === listener) {
                    session.activeListener = null
                }
                return unit
            }
            else -> {
                val logic = target as ScrollLogic
                val scrollScope = slot as ScrollScopeRef?
                val wasStarted = started
                var outcome: Any? = unit
                if (wasStarted) {
                    if (wasStarted) {
                        CoroutineSupport.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    // The animation runs from 0f to this value, and the step block writes into
                    // floatRef through logic and the saved scroll scope.
                    val targetValue = logic.axisOf(longValue)
                    val floatRef = extra as FloatValueRef
                    val step = AnimationStepBlock(floatRef, logic, scrollScope, 11.toByte())
                    // slot is cleared once the scope has been captured by the step block.
                    slot = null
                    started = true
                    // The result is suspended when animateValue suspends, and unit otherwise.
                    if (Animations.animateValue(0f, targetValue, null, step, this, 12) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }

    /**
     * Builds a variant 1 instance. It keeps the logic in target and the FloatValueRef in extra,
     * and create sets slot afterwards.
     */
    constructor(
        logic: ScrollLogic,
        longValue: Long,
        floatRef: FloatValueRef,
        completion: ContinuationHandle?,
    ) : super(2, completion) {
        variant = 1
        target = logic
        this.longValue = longValue
        extra = floatRef
    }
}
