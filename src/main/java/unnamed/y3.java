package unnamed;

/** Kind 1: when no service has come by the timeout, the module is known not to be active. */
public final class y3 implements Runnable {
    public final byte kind;

    public y3(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (XposedServiceRegistry.serviceFlow.value == e00.a) {
            XposedServiceRegistry.serviceFlow.setValue(null);
        }
    }
}
