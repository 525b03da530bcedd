package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import org.junit.Test;

public class ContinuationsTest {
    /** A caller's continuation that keeps what it is resumed with. */
    static final class Caller extends ContinuationBase {
        final List<Object> results = new ArrayList<>();

        Caller() {
            super(null);
        }

        @Override
        public Object invokeSuspend(Object result) {
            results.add(result);
            return result;
        }
    }

    static JobParent caller(JobContext context, List<Object> resumed) {
        return new JobParent(context) {
            @Override
            public void resumeWith(Object result) {
                resumed.add(result);
            }
        };
    }

    @Test
    public void atomicContinuationDispatchesOnlyAfterTheCallerSuspended() {
        Caller caller = new Caller();
        AtomicContinuation early = new AtomicContinuation(caller, new ListenerRef(null));
        early.resumeWith("first");
        assertEquals(2, UnsafeHolder.UNSAFE.getIntVolatile(early, AtomicContinuation.decisionOffset));
        assertTrue(caller.results.isEmpty());
        assertEquals("Already resumed", assertThrows(IllegalStateException.class, () -> early.resumeWith("again")).getMessage());

        AtomicContinuation suspended = new AtomicContinuation(caller, new ListenerRef(null));
        UnsafeHolder.UNSAFE.putIntVolatile(suspended, AtomicContinuation.decisionOffset, 1);
        suspended.resumeWith("late");
        assertEquals(List.of("late"), caller.results);
    }

    @Test
    public void suspendContinuationReentersItsOwnerWithTheSignBit() {
        List<Integer> labels = new ArrayList<>();
        SuspendContinuation[] parked = new SuspendContinuation[1];
        SuspendOwner owner = new SuspendOwner() {
            @Override
            public Object run(Object arg, StateMachineContinuation continuation) {
                if (continuation instanceof SuspendContinuation && ((SuspendContinuation) continuation).labelState < 0) {
                    SuspendContinuation frame = (SuspendContinuation) continuation;
                    labels.add(frame.labelState);
                    frame.labelState -= Integer.MIN_VALUE;
                    return "resumed with " + frame.resultValue;
                }
                parked[0] = new SuspendContinuation(this, (Continuation) continuation);
                parked[0].labelState = 1;
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        };
        Caller caller = new Caller();
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, owner.run("start", caller));
        parked[0].resumeWith("value");
        assertEquals(List.of(Integer.MIN_VALUE | 1), labels);
        assertEquals(List.of("resumed with value"), caller.results);
    }

    @Test
    public void suspendInvokerReentersItsOwnerThroughK() {
        List<Integer> labels = new ArrayList<>();
        SuspendInvoker[] parked = new SuspendInvoker[1];
        ReentrantSuspendOwner owner = new ReentrantSuspendOwner() {
            @Override
            public Object run(Object arg, StateMachineContinuation continuation) {
                if (continuation instanceof SuspendInvoker && ((SuspendInvoker) continuation).label < 0) {
                    SuspendInvoker frame = (SuspendInvoker) continuation;
                    labels.add(frame.label);
                    frame.completion.resumeWith("done with " + frame.result);
                    return Unit.INSTANCE;
                }
                parked[0] = new SuspendInvoker(this, (StateMachineContinuation) continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        };
        Caller caller = new Caller();
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, owner.run(null, caller));
        parked[0].resumeWith("value");
        assertEquals(List.of(Integer.MIN_VALUE), labels);
        assertEquals(List.of("done with value"), caller.results);
    }

    @Test
    public void timeoutCompletesItsJobWithTheDelay() {
        ListenerRef context = new ListenerRef(null);
        List<Object> resumed = new ArrayList<>();
        TimeoutTask task = new TimeoutTask(250L, caller(context, resumed));
        assertEquals("TimeoutTask(timeMillis=250)", task.nameString());
        task.run();
        JobTimeoutException timeout = (JobTimeoutException) ((StateMachineContinuation.Failure) resumed.get(0)).exception;
        assertEquals("Timed out waiting for 250 ms", timeout.getMessage());
        assertSame(task, timeout.job);
        assertFalse(task.isActive());
        // The block's late result does not resume the caller a second time.
        task.resumeWith("late");
        assertEquals(1, resumed.size());

        // A timeout after the block finished reports nothing.
        TimeoutTask finished = new TimeoutTask(250L, caller(context, resumed));
        finished.resumeWith("done");
        finished.run();
        assertEquals("done", resumed.get(1));
        assertEquals(2, resumed.size());
    }

    @Test
    public void timeoutInACancelledContextReportsNothing() {
        ListenerRef context = new ListenerRef(null);
        List<Object> resumed = new ArrayList<>();
        TimeoutTask task = new TimeoutTask(10L, caller(context, resumed));
        context.cancel(null);
        assertFalse(task.isActive());
        assertThrows(CancellationException.class, task::run);
        assertTrue(resumed.isEmpty());
    }

    @Test
    public void ioDispatcherHandsWorkToTheDefaultScheduler() throws Exception {
        CompletableFuture<Thread> ran = new CompletableFuture<>();
        IoDispatcher.INSTANCE.dispatch(new ListenerRef(null), () -> ran.complete(Thread.currentThread()));
        assertNotSame(Thread.currentThread(), ran.get(5, TimeUnit.SECONDS));
        assertSame(IoDispatcher.INSTANCE, IoDispatcher.INSTANCE.limitedParallelism(Limits.MAX_PARALLELISM));
        assertThrows(IllegalArgumentException.class, () -> IoDispatcher.INSTANCE.limitedParallelism(0));
    }

    @Test
    public void errorForwarderPassesEveryErrorToItsHandler() {
        List<Object> handled = new ArrayList<>();
        ErrorForwarder forwarder = new ErrorForwarder(new Callback() {
            @Override
            public Object invoke(Object error) {
                handled.add(error);
                return Unit.INSTANCE;
            }
        });
        Throwable first = new IllegalStateException();
        Throwable second = new CancellationException();
        forwarder.handleError(first);
        forwarder.handleError(second);
        assertEquals(List.of(first, second), handled);
        assertFalse(forwarder.isRecoverable());
    }
}
