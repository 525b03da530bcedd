package unnamed;

import android.os.IBinder;

/** The framework's service as the module sees it. */
public final class fx1 {
    public final Object a;

    public fx1(IBinder binder) {
        this.a = new o40(binder);
    }
}
