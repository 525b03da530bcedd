/*
 * Singleton dispatcher named Dispatchers.IO that hands every block to the default dispatcher's
 * scheduler and ignores the context.
 */
package unnamed;

public final class IoDispatcher extends Dispatcher {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    @Override
    public final void dispatch(JobContext context, Runnable block) {
        Dispatchers2.Default.scheduler.dispatch(block, true, false);
    }

    @Override
    public final Dispatcher limitedParallelism(int parallelism) {
        NodeUtils.checkParallelism(parallelism);
        // A limit at or above the maximum returns this dispatcher itself; smaller limits get the
        // base class's limited view.
        return parallelism >= Limits.MAX_PARALLELISM ? this : super.limitedParallelism(parallelism);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
