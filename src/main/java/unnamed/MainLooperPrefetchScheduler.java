package unnamed;

import android.os.Handler;
import android.os.Looper;

/** A scheduler of no view: runs each request on the main looper. */
public final class MainLooperPrefetchScheduler extends PrefetchScheduler {
    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void schedule(PrefetchItem item) {
        handler.post(item);
    }
}
