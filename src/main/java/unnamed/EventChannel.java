package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** A queue of events between a sender and one receiver that suspends while it is empty. */
public final class EventChannel {
    final int capacity;
    final ArrayDeque<Object> queue = new ArrayDeque<>();
    final ArrayDeque<ContinuationHandle> receivers = new ArrayDeque<>();

    public EventChannel(int capacity) {
        this.capacity = capacity;
    }

    /** Hands the event to a waiting receiver or queues it: a SendFailure when the queue is full. */
    public Object trySend(Object event) {
        ContinuationHandle receiver = receivers.poll();
        if (receiver != null) {
            receiver.resumeWith(event);
        } else if (queue.size() >= capacity) {
            return new SendFailure();
        } else {
            queue.add(event);
        }
        return Unit.INSTANCE;
    }

    /** The next queued event, or null. */
    public Object tryReceive() {
        return queue.poll();
    }

    /** The next event, suspending until one is sent; cancelling the receiver's job stops the wait. */
    public Object receive(ContinuationHandle continuation) {
        if (!queue.isEmpty()) {
            return queue.poll();
        }
        receivers.add(continuation);
        ListenerRef job = ListenerRef.of(continuation);
        if (job != null) {
            job.onCancel((UnaryCallback) cause -> {
                if (receivers.remove(continuation)) {
                    continuation.resumeWith(new StateMachineContinuation.Failure(new CancellationException("The receive was cancelled")));
                }
                return Unit.INSTANCE;
            });
        }
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
