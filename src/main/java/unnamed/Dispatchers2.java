package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The scheduler of the default dispatcher (Default.scheduler): it runs work on daemon worker threads. */
public final class Dispatchers2 {
    public static final class Default {
        public static final Dispatchers2 scheduler = new Dispatchers2();
    }

    private final ExecutorService workers = Executors.newCachedThreadPool(task -> {
        Thread worker = new Thread(task, "DefaultDispatcher-worker");
        worker.setDaemon(true);
        return worker;
    });

    /** A blocking task may take a new worker: the pool grows while all are busy. fair is not needed then. */
    public void dispatch(Runnable block, boolean blocking, boolean fair) {
        workers.execute(block);
    }
}
