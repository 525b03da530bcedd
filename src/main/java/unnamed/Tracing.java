package unnamed;

import android.os.Trace;

public final class Tracing {
    public static void event(String name, int value) {
        Trace.setCounter(name, value);
    }
}
