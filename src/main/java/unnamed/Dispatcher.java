package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Runs the blocks of coroutines. */
public abstract class Dispatcher {
    /** The pointer handler that takes taps and does nothing with them, so nothing under gets them. */
    public static final PointerInputEventHandler kind = PointerHandlers.tapHandler;

    public abstract void dispatch(JobContext context, Runnable block);

    /** No caller limits a dispatcher below its own parallelism, so there is no limited view to give. */
    public Dispatcher limitedParallelism(int parallelism) {
        throw new UnsupportedOperationException("limitedParallelism(" + parallelism + ")");
    }
}
