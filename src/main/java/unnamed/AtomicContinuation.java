/*
 * A one-shot continuation job whose resume path races on an int decision field that is read and
 * swapped through Unsafe; resumeWith only forwards to tryResume.
 */
package unnamed;

import sun.misc.Unsafe;

public final class AtomicContinuation extends ScopeJob {
    /**
     * Byte offset of _decision$volatile, looked up once so the Unsafe reads and swaps can address
     * the field.
     */
    public static final long decisionOffset;
    private volatile int _decision$volatile;

    public AtomicContinuation(ContinuationBase delegate, JobContext context) {
        super(delegate, context);
    }

    static {
        // A failed field lookup is rethrown unchecked, so class loading fails instead of leaving
        // the offset unset.
        try {
            decisionOffset = UnsafeHolder.UNSAFE.objectFieldOffset(AtomicContinuation.class.getDeclaredField("_decision$volatile"));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final void resumeWith(Object result) {
        tryResume(result);
    }

    @Override
    public final void tryResume(Object value) {
        // The loop repeats only when the swap from 0 to 2 loses a race. Decision 1 dispatches the
        // value as a success to the intercepted delegate, and any value other than 0 or 1 reports
        // Already resumed.
        while (true) {
            Unsafe unsafe = UnsafeHolder.UNSAFE;
            long offset = decisionOffset;
            int decision = unsafe.getIntVolatile(this, offset);
            if (decision != 0) {
                if (decision != 1) {
                    Checks.fail("Already resumed");
                    return;
                } else {
                    ResumeUtils.dispatchResume(NodeUtils.intercepted(delegate), ResultValues.success(value));
                    return;
                }
            }
            if (unsafe.compareAndSwapInt(this, offset, 0, 2)) {
                return;
            }
        }
    }

    /**
     * Casting to the inferred type parameter lets a checked Throwable escape without a throws
     * clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
