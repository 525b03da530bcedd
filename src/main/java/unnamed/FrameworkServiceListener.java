package unnamed;

/** Kind 9: the service listener; a bound service becomes the registry's state, a dead one clears it. */
public final class FrameworkServiceListener {
    public final byte kind;

    public FrameworkServiceListener(byte kind) {
        this.kind = kind;
    }

    public static void l(FrameworkService service) {
        XposedServiceRegistry.mainHandler.post(() -> XposedServiceRegistry.serviceFlow.setValue(service));
    }

    public static void died(FrameworkService service) {
        XposedServiceRegistry.mainHandler.post(() -> {
            if (XposedServiceRegistry.serviceFlow.value == service) {
                XposedServiceRegistry.serviceFlow.setValue(null);
            }
        });
    }
}
