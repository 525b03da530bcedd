package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The page's message queue: addTask shows a message and suspends its caller until the message is
 * dismissed. {@link #current} is the message showing.
 */
public final class TaskQueue {
    public final StateValue current = new StateValue();
    private TaskQueueContinuation waiting;

    public Object addTask(Object message, Object actionLabel, ResumableTask continuation) {
        TaskQueueContinuation frame;
        if (continuation instanceof TaskQueueContinuation && (((TaskQueueContinuation) continuation).resumeState & Integer.MIN_VALUE) != 0) {
            frame = (TaskQueueContinuation) continuation;
            frame.resumeState -= Integer.MIN_VALUE;
        } else {
            frame = new TaskQueueContinuation(this, continuation);
        }
        if (frame.resumeState == 0) {
            // A newer message takes the place of the one showing.
            dismiss();
            frame.resumeState = 1;
            waiting = frame;
            current.setValue(message);
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        StateMachineContinuation.throwOnFailure(frame.result);
        return Unit.INSTANCE;
    }

    /** Hides the message showing and resumes the caller that showed it. */
    public void dismiss() {
        TaskQueueContinuation frame = waiting;
        waiting = null;
        current.setValue(null);
        if (frame != null) {
            frame.resume(Unit.INSTANCE);
        }
    }
}
