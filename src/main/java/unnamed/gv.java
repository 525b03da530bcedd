package unnamed;

/** Kind 9: the service listener; a bound service becomes the registry's state, a dead one clears it. */
public final class gv {
    public final byte kind;

    public gv(byte kind) {
        this.kind = kind;
    }

    public static void l(fx1 service) {
        XposedServiceRegistry.mainHandler.post(() -> XposedServiceRegistry.serviceFlow.setValue(service));
    }

    public static void died(fx1 service) {
        XposedServiceRegistry.mainHandler.post(() -> {
            if (XposedServiceRegistry.serviceFlow.value == service) {
                XposedServiceRegistry.serviceFlow.setValue(null);
            }
        });
    }
}
