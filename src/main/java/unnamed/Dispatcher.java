package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayDeque;

/** Runs the blocks of coroutines; limitedParallelism gives a view that runs at most n at once. */
public abstract class Dispatcher {
    /** The pointer handler that takes taps and does nothing with them, so nothing under gets them. */
    public static final PointerInputEventHandler kind = PointerHandlers.tapHandler;

    public abstract void dispatch(JobContext context, Runnable block);

    public Dispatcher limitedParallelism(int parallelism) {
        return new Limited(this, parallelism);
    }

    @Override
    public abstract String toString();

    static final class Limited extends Dispatcher {
        final Dispatcher parent;
        final int parallelism;
        final ArrayDeque<Runnable> queue = new ArrayDeque<>();
        int running;

        Limited(Dispatcher parent, int parallelism) {
            this.parent = parent;
            this.parallelism = parallelism;
        }

        @Override
        public void dispatch(JobContext context, Runnable block) {
            synchronized (queue) {
                queue.add(block);
                if (running >= parallelism) {
                    return;
                }
                running++;
            }
            parent.dispatch(context, this::drain);
        }

        private void drain() {
            while (true) {
                Runnable next;
                synchronized (queue) {
                    next = queue.poll();
                    if (next == null) {
                        running--;
                        return;
                    }
                }
                next.run();
            }
        }

        @Override
        public String toString() {
            return parent + ".limitedParallelism(" + parallelism + ")";
        }
    }
}
