/*
 * Static setup run when the class loads. It creates a main looper Handler and a service state
 * flow, starting from UnknownState.a and also exposed read-only. It posts a ServiceTimeout after
 * 800 ms. It then installs a FrameworkServiceListener in hx1.b and handles every FrameworkService
 * already queued in hx1.a, linking a death recipient and passing each one to
 * FrameworkServiceListener.l.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.HashSet;
import java.util.Iterator;

// 描述：Xposed 模块集成服务注册表
public abstract class XposedServiceRegistry {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final ChannelHolder serviceFlow = TopArrangements.b(UnknownState.a);
    /**
     * Wraps the same serviceFlow instance, so it reflects whatever is stored there.
     */
    public static final ReadOnlyStateFlow serviceState = new ReadOnlyStateFlow(serviceFlow);
    public static final ServiceTimeout timeoutRunnable;

    static {
        ServiceTimeout timeout;
        timeout = new ServiceTimeout((byte) 1);
        timeoutRunnable = timeout;
        // timeout is queued on the main looper 800 ms after this class is initialised.
        mainHandler.postDelayed(timeout, 800L);

        FrameworkServiceListener listener = new FrameworkServiceListener((byte) 9);
        HashSet set = hx1.a;
        // Setting hx1.b and draining hx1.a happen under one lock on the set.
        synchronized (set) {
            hx1.b = listener;
            if (!set.isEmpty()) {
                Iterator it = set.iterator();
                while (it.hasNext()) {
                    // An entry whose linkToDeath or FrameworkServiceListener.l throws is logged and removed; the other
                    // entries are still handled.
                    try {
                        FrameworkService service = (FrameworkService) it.next();
                        ((XposedServiceClient) service.a).a.linkToDeath(new ServiceDeathRecipient(service, (byte) 1), 0);
                        hx1.b.getClass();
                        FrameworkServiceListener.l(service);
                    } catch (Throwable th) {
                        Log.e("XposedServiceHelper", "registerListener", th);
                        it.remove();
                    }
                }
                // Empties the set after the loop, including entries that were handled
                // successfully; failed ones were already dropped by it.remove.
                hx1.a.clear();
            }
        }
    }
}
