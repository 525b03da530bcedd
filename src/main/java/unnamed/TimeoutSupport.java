package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TimeoutSupport {
    /** Runs the block, giving its result or null when it has not finished within the time. */
    public static Object runWithTimeout(long millis, HandlerBlock block, ContinuationFrame frame) {
        if (millis <= 0L) {
            return null;
        }
        Waiter waiter = new Waiter(ListenerRef.of(frame), frame);
        Object result = block.e(waiter, waiter);
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            waiter.done = true;
            waiter.complete(result);
            return result;
        }
        new Handler(Looper.getMainLooper()).postDelayed(waiter::expire, millis);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    /** The block's job and completion: resumes the frame with the result, or with null on expiry. */
    static final class Waiter extends ListenerRef implements ContinuationHandle {
        final ContinuationHandle frame;
        boolean done;

        Waiter(ListenerRef parent, ContinuationHandle frame) {
            super(parent);
            this.frame = frame;
        }

        @Override
        public void resumeWith(Object result) {
            if (!done) {
                done = true;
                complete(result);
                frame.resumeWith(result);
            }
        }

        @Override
        public ContextElement getContext() {
            return this;
        }

        void expire() {
            if (!done) {
                done = true;
                cancel(null);
                frame.resumeWith(null);
            }
        }
    }
}
