package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** A flow of what a reader reads, read again every frame (16 ms) until the collecting job is cancelled. */
public final class FlowRef {
    public final ComposeValue reader;

    public FlowRef(ComposeValue reader) {
        this.reader = reader;
    }

    public Object collect(CollectorAdapter collector, ContinuationHandle completion) {
        Collection collection = new Collection(reader, collector, completion);
        ListenerRef job = ListenerRef.of(completion);
        if (job != null) {
            job.onCancel(new ActionHandler(collection, (byte) 0));
        }
        collection.run();
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    static final class Collection extends StateMachineContinuation implements Runnable, Cancellable {
        final Handler handler = new Handler(Looper.getMainLooper());
        final ComposeValue reader;
        final CollectorAdapter collector;

        Collection(ComposeValue reader, CollectorAdapter collector, ContinuationHandle completion) {
            super(completion);
            this.reader = reader;
            this.collector = collector;
        }

        @Override
        public void run() {
            collector.emit(reader.invoke());
            handler.postDelayed(this, 16L);
        }

        /** Stops reading and resumes with the cancellation (the job's cancel handler, ActionHandler kind 0). */
        @Override
        public void cancel() {
            handler.removeCallbacks(this);
            resumeWith(new StateMachineContinuation.Failure(new CancellationException("The collecting job was cancelled")));
        }

        /** Resumed only by the cancellation, which it passes on. */
        @Override
        public Object o(Object result) {
            StateMachineContinuation.throwOnFailure(result);
            return result;
        }
    }
}
