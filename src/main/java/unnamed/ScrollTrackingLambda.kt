/*
 * A restricted suspending block with four variants, selected by the arity byte, each of which
 * reads pointer events from a PointerAwaitScope in a loop that never finishes normally. Variants 0
 * and 1 await events in the Main pass and consume every change. Variant 2 does the same in the
 * Initial pass. Variant 3 awaits Main-pass events and leaves them untouched. invoke builds a fresh
 * instance through create, with the scope stored, and starts it. Each await that suspends returns
 * suspended, and the next event comes back as result on resume.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ScrollTrackingLambda(
    completion: ContinuationHandle?,
    val arity: Byte,
) : RestrictedBlock(completion), TwoArgFunction {

    /**
     * Once true, a resumed invokeSuspend skips the first await and treats result as the next
     * event.
     */
    var started = false
    /**
     * Holds the PointerAwaitScope given to create, and is reassigned to the same scope before each
     * await.
     */
    var scope: ContinuationHandle? = null

    override fun invoke(first: Any?, second: Any?): Any? {
        val variant = arity
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
        val pointerScope = first as PointerAwaitScope
        val completion = second as ContinuationHandle
        when (variant.toInt()) {
            0 -> {
                (create(completion, pointerScope) as ScrollTrackingLambda).invokeSuspend(unit)
                // The value returned by invokeSuspend is discarded, and suspended is returned in
                // every branch.
                return suspended
            }
            1 -> {
                (create(completion, pointerScope) as ScrollTrackingLambda).invokeSuspend(unit)
                return suspended
            }
            2 -> {
                (create(completion, pointerScope) as ScrollTrackingLambda).invokeSuspend(unit)
                return suspended
            }
            else -> {
                (create(completion, pointerScope) as ScrollTrackingLambda).invokeSuspend(unit)
                return suspended
            }
        }
    }

    override fun create(completion: ContinuationHandle, value: Any?): ContinuationHandle {
        when (arity.toInt()) {
            0 -> {
                val lambda = ScrollTrackingLambda(completion, 0.toByte())
                // value must be a PointerAwaitScope, because invokeSuspend casts scope to that
                // type.
                lambda.scope = value as ContinuationHandle
                return lambda
            }
            1 -> {
                val lambda = ScrollTrackingLambda(completion, 1.toByte())
                lambda.scope = value as ContinuationHandle
                return lambda
            }
            2 -> {
                val lambda = ScrollTrackingLambda(completion, 2.toByte())
                lambda.scope = value as ContinuationHandle
                return lambda
            }
            else -> {
                val lambda = ScrollTrackingLambda(completion, 3.toByte())
                lambda.scope = value as ContinuationHandle
                return lambda
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = arity
        // Variants 0, 1 and 3 await events in this pass.
        val pass = PointerPass.Main
        var outcome: Any? = null
        val suspended = COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val pointerScope = scope as PointerAwaitScope
                // Holds either the event delivered on resume or the one awaited just below.
                var current = result
                CoroutineSupport.throwOnFailure(current)
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                } else {
                    scope = pointerScope
                    started = true
                    current = pointerScope.awaitEvent(pass, this)
                    if (current === suspended) {
                        return suspended
                    }
                }
                // Consume every change of each event until the wait suspends.
                do {
                    val event = current as PointerEventData
                    val size = event.changes.size
                    for (index in 0 until size) {
                        (event.changes[index] as PointerChangeData).consume()
                    }
                    // The scope and the flag are written again before each await, so the resumed
                    // call finds them.
                    scope = pointerScope
                    started = true
                    current = pointerScope.awaitEvent(pass, this)
                } while (current !== suspended)
                outcome = suspended
                return outcome
            }
            1 -> {
                val pointerScope = scope as PointerAwaitScope
                var current = result
                CoroutineSupport.throwOnFailure(current)
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                } else {
                    scope = pointerScope
                    started = true
                    current = pointerScope.awaitEvent(pass, this)
                    if (current === suspended) {
                        return suspended
                    }
                }
                do {
                    val event = current as PointerEventData
                    val size = event.changes.size
                    for (index in 0 until size) {
                        (event.changes[index] as PointerChangeData).consume()
                    }
                    scope = pointerScope
                    started = true
                    current = pointerScope.awaitEvent(pass, this)
                } while (current !== suspended)
                outcome = suspended
                return outcome
            }
            2 -> {
                val pointerScope = scope as PointerAwaitScope
                var current = result
                CoroutineSupport.throwOnFailure(current)
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                } else {
                    scope = pointerScope
                    started = true
                    // Variant 2 awaits and consumes in the Initial pass instead of Main.
                    current = pointerScope.awaitEvent(PointerPass.Initial, this)
                    if (current === suspended) {
                        return suspended
                    }
                }
                do {
                    val changes = (current as PointerEventData).changes
                    val size = changes.size
                    for (index in 0 until size) {
                        (changes[index] as PointerChangeData).consume()
                    }
                    scope = pointerScope
                    started = true
                    current = pointerScope.awaitEvent(PointerPass.Initial, this)
                } while (current !== suspended)
                outcome = suspended
                return outcome
            }
            else -> {
                val pointerScope = scope as PointerAwaitScope
                CoroutineSupport.throwOnFailure(result)
                val wasStarted = started
                if (wasStarted && !wasStarted) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    // Keep awaiting events without handling them.
                    do {
                        scope = pointerScope
                        started = true
                    } while (pointerScope.awaitEvent(pass, this) !== suspended)
                    // The loop is left only when an await suspends, so suspended is what gets
                    // returned.
                    outcome = suspended
                }
                return outcome
            }
        }
    }
}
