package unnamed;

import android.os.IBinder;

/** The framework's service as the module sees it. */
public final class FrameworkService {
    public final Object a;

    public FrameworkService(IBinder binder) {
        this.a = new XposedServiceClient(binder);
    }
}
