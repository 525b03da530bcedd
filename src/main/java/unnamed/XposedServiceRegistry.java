package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.HashSet;
import java.util.Iterator;

// 描述：Xposed 模块集成服务注册表
public abstract class XposedServiceRegistry {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final ChannelHolder serviceFlow = p4.b(e00.a);
    public static final c51 serviceState = new c51(serviceFlow);
    public static final y3 timeoutRunnable;

    static {
        y3 y3Var;
        y3Var = new y3((byte) 1);
        timeoutRunnable = y3Var;
        // y3Var is queued on the main looper 800 ms after this class is initialised.
        mainHandler.postDelayed(y3Var, 800L);

        gv listener = new gv((byte) 9);
        HashSet set = hx1.a;
        // Setting hx1.b and draining hx1.a share one lock, so no entry can be added between them.
        synchronized (set) {
            hx1.b = listener;
            if (!set.isEmpty()) {
                Iterator it = set.iterator();
                while (it.hasNext()) {
                    // An entry whose linkToDeath or gv.l throws is logged and removed; the other
                    // entries are still handled.
                    try {
                        fx1 fx1Var = (fx1) it.next();
                        ((o40) fx1Var.a).a.linkToDeath(new gx1(fx1Var, (byte) 1), 0);
                        hx1.b.getClass();
                        gv.l(fx1Var);
                    } catch (Throwable th) {
                        Log.e("XposedServiceHelper", "registerListener", th);
                        it.remove();
                    }
                }
                // Cleared after the loop, so each queued entry is handled once.
                hx1.a.clear();
            }
        }
    }
}
