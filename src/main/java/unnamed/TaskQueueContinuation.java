/*
 * Carries state between calls of TaskQueue.addTask: resume stores the incoming result, sets the
 * top bit of resumeState, and calls addTask again with this object as its continuation.
 */
package unnamed;

public final class TaskQueueContinuation extends ResumableTask {
    public CallerJob callerJob;
    public final TaskQueue this$0;
    public StateHolder stateHolder;
    public CancellableJob cursor;
    public Object result;
    public int resumeState;

    public TaskQueueContinuation(TaskQueue taskQueue, ResumableTask continuation) {
        super(continuation);
        this.this$0 = taskQueue;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.this$0.addTask(null, null, this);
    }
}
