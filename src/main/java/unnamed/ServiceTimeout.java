package unnamed;

/** Kind 1: when no service has come by the timeout, the module is known not to be active. */
public final class ServiceTimeout implements Runnable {
    public final byte kind;

    public ServiceTimeout(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (XposedServiceRegistry.serviceFlow.value == UnknownState.a) {
            XposedServiceRegistry.serviceFlow.setValue(null);
        }
    }
}
