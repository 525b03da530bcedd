/*
 * Observes a state reader over scope as a flow and collects it with a SettleBlock that carries
 * scope and all eight state handles. Each emission is processed by that block for as long as
 * collection runs. invoke uses create to build a fresh instance with the same handles and the new
 * completion, and then starts it.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class OverscrollSettleLambda(
    val scope: TrackedState,
    val stateK: StateHandle,
    val stateL: StateHandle,
    val stateM: StateHandle,
    val stateN: StateHandle,
    val stateO: StateHandle,
    val stateP: StateHandle,
    val stateQ: StateHandle,
    val stateR: StateHandle,
    completion: ContinuationHandle?,
) : SuspendingLambda(2, completion), TwoArgFunction {

    /**
     * Set before collect begins, so a resumed call skips straight to returning unit.
     */
    var started = false

    override fun invoke(first: Any?, second: Any?): Any? {
        val scopeHandle = first as ScopeHandle
        return (create(second as ContinuationHandle, scopeHandle) as OverscrollSettleLambda).invokeSuspend(Unit)
    }

    override fun create(completion: ContinuationHandle, value: Any?): ContinuationHandle {
        return OverscrollSettleLambda(scope, stateK, stateL, stateM, stateN, stateO, stateP, stateQ, stateR, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        CoroutineSupport.throwOnFailure(result)
        val wasStarted = started
        val unit = Unit
        if (wasStarted) {
            if (!wasStarted) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        } else {
            val flow = CoroutineSupport.observe(StateReaderLambda(scope, 2.toByte()))
            val block = SettleBlock(scope, stateK, stateL, stateM, stateN, stateO, stateP, stateQ, stateR, null)
            started = true
            val outcome = flow.collect(CollectorAdapter(PassThrough.INSTANCE, block, 3.toByte()), this)
            val suspended = COROUTINE_SUSPENDED
            // Returns suspended only when collect itself suspended, and unit otherwise.
            if ((if (outcome !== suspended) unit else outcome) === suspended) {
                return suspended
            }
        }
        return unit
    }
}
