/*
 * A resumable coroutine body: e() builds a fresh copy for the given completion and starts it; o()
 * at label 0 moves to label 1, queues the message with a task that resumes this coroutine, and
 * suspends if the queue does, while a resumption at label 1 finishes with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** A coroutine body; kind 10 shows a message through the task queue and waits until it is done. */
public final class Flags extends SuspendLambdaBase implements BinaryFunction {
    public final byte kind;
    public final TaskQueue queue;
    public final String message;
    public int label;

    public Flags(TaskQueue queue, String message, StateMachineContinuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.queue = queue;
        this.message = message;
    }

    @Override
    public StateMachineContinuation m(StateMachineContinuation completion, Object receiver) {
        return new Flags(queue, message, completion, kind);
    }

    @Override
    public Object e(Object scope, Object completion) {
        return m((StateMachineContinuation) completion, scope).o(Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        // A failed outcome handed back by the task is rethrown here instead of counting as
        // completion.
        StateMachineContinuation.throwOnFailure(result);
        if (label == 0) {
            // Set before queueing, so the resumption the task triggers skips straight to finishing
            // instead of queueing the message again.
            label = 1;
            Object shown = queue.addTask(message, null, new ResumableTask((ResumableTask) null) {
                @Override
                public Object resume(Object outcome) {
                    Flags.this.resumeWith(outcome);
                    return Unit.INSTANCE;
                }
            });
            if (shown == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return shown;
            }
        }
        return Unit.INSTANCE;
    }
}
