package unnamed;

import java.util.concurrent.CancellationException;

/** A flow of what a reader reads, read again on every frame until the collecting job ends. */
public final class FlowRef {
    public final ComposeValue reader;

    public FlowRef(ComposeValue reader) {
        this.reader = reader;
    }

    public Object collect(CollectorAdapter collector, ContinuationHandle completion) {
        return new Collection(reader, collector, completion).o(hr1.a);
    }

    static final class Collection extends en {
        final ComposeValue reader;
        final CollectorAdapter collector;

        Collection(ComposeValue reader, CollectorAdapter collector, ContinuationHandle completion) {
            super(completion);
            this.reader = reader;
            this.collector = collector;
        }

        @Override
        public Object o(Object result) {
            en.throwOnFailure(result);
            ListenerRef job = ListenerRef.of(this);
            if (job != null && !job.isActive()) {
                throw new CancellationException("The collecting job was cancelled");
            }
            collector.emit(reader.invoke());
            ListenerRef.awaitFrame(this);
            return vn.COROUTINE_SUSPENDED;
        }
    }
}
