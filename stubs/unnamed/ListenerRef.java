// Stand-in for the coroutine runtime (kotlin.coroutines and its jobs), which the files' compiled state machines run on.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * A job: active until it completes or is cancelled; cancelling runs its cancel handlers, which
 * wake what it waits for with the cancellation. CancellableJob and the coroutine {@link Coroutine} are
 * jobs.
 */
public class ListenerRef extends ContextElement {
    public static final ContextKey KEY = new ContextKey();

    public final ListenerRef parent;
    private final List<Callback> onCancel = new ArrayList<>();
    private final List<ListenerRef> children = new ArrayList<>();
    boolean completed;
    boolean cancelled;

    public ListenerRef(ListenerRef parent) {
        this.parent = parent;
        if (parent != null) {
            parent.children.add(this);
        }
    }

    @Override
    public ContextKey getKey() {
        return KEY;
    }

    public boolean isActive() {
        return !completed && !cancelled;
    }

    public Object cancel(CancellationException cause) {
        if (isActive()) {
            cancelled = true;
            for (ListenerRef child : new ArrayList<>(children)) {
                child.cancel(cause);
            }
            for (Callback handler : new ArrayList<>(onCancel)) {
                handler.invoke(cause);
            }
            onCancel.clear();
        }
        return Unit.INSTANCE;
    }

    /** Hands the cause to {@code handler} when the job is cancelled, at once if it already is. */
    public void onCancel(Callback handler) {
        if (cancelled) {
            handler.invoke(null);
        } else if (!completed) {
            onCancel.add(handler);
        }
    }

    void complete(Object value) {
        if (!completed) {
            completed = true;
            onCancel.clear();
            if (parent != null) {
                parent.children.remove(this);
            }
        }
    }

    /** The job that {@code continuation} runs in, or null. */
    public static ListenerRef of(ContinuationHandle continuation) {
        ContextElement context = continuation.getContext();
        return context == null ? null : (ListenerRef) context.get(KEY);
    }

    /** Suspends {@code continuation} until the next frame, resuming it with the frame time in nanoseconds. */
    public static Object awaitFrame(ContinuationHandle continuation) {
        android.view.Choreographer.getInstance().postFrameCallback(continuation::resumeWith);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
